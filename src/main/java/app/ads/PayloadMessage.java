/*
 * Lite message carrying a name and a timestamp whose presence is tracked separately in bit 0 of
 * bitField. The static block registers the shared default instance, and the lite runtime reaches
 * initialization state, schema, new instances, builders and that default through dynamicMethod.
 */
package app.ads;

/** Protobuf-lite message with a name and an optional timestamp. */
public final class PayloadMessage extends LiteMessage implements LiteMessageOrBuilder {
  private static final PayloadMessage DEFAULT_INSTANCE = new PayloadMessage();

  private int bitField;
  private long timestamp;
  private String name = "";
  private ByteSequence unknownFields = ByteSequence.EMPTY;

  static {
    LiteMessage.registerDefaultInstance(PayloadMessage.class, DEFAULT_INSTANCE);
  }

  public static PayloadMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static PayloadMessage getDefaultInstanceCopy() {
    return DEFAULT_INSTANCE;
  }

  public final boolean hasTimestamp() {
    return (bitField & 1) != 0;
  }

  /**
   * Returns the stored value, 0 by default, whether or not bit 0 is set.
   */
  public final long getTimestamp() {
    return timestamp;
  }

  @Override
  public final Object dynamicMethod(LiteMessage argument, int methodToInvoke) {
    // The selector is shifted down by one, so selector 1 reaches case 0, which always reports the
    // message as initialized.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 5:
        return DEFAULT_INSTANCE;
      case 2:
        {
          return new MessageSchemaInfo(
              DEFAULT_INSTANCE, "", new Object[] {"", "", "", ""});
        }
      case 3:
        return new PayloadMessage();
      case 4:
        return new PayloadMessageBuilder();
      default:
        return null;
    }
  }
}
