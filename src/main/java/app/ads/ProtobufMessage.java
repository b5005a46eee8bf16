/*
 * Lite message holding a repeated list of item messages alongside count and device fields. The
 * static block creates and registers the shared default instance, which newBuilder then uses to
 * create builders. The lite runtime calls dynamicMethod with a selector for initialization state,
 * schema, new messages, builders or the default instance, and addItem appends to the list in
 * place.
 */
package app.ads;

/** Protobuf-lite message holding a repeated list of items. */
public final class ProtobufMessage extends LiteMessage implements LiteMessageOrBuilder {
  private static final ProtobufMessage DEFAULT_INSTANCE;

  static {
    ProtobufMessage instance = new ProtobufMessage();
    DEFAULT_INSTANCE = instance;
    LiteMessage.registerDefaultInstance(ProtobufMessage.class, instance);
  }

  private int bitField;
  /**
   * Starts at 2, neither 0 nor 1, until the default branch of dynamicMethod overwrites it.
   */
  private byte memoizedIsInitialized = 2;
  private ProtoList items = ProtoArrayList.EMPTY;
  private int count;
  private DeviceMessage device;
  private ByteSequence unknownFields = ByteSequence.EMPTY;
  private ByteSequence unknownFieldsCopy = unknownFields;

  @Override
  public final Object dynamicMethod(LiteMessage argument, int methodToInvoke) {
    // After subtracting one: selector 1 returns the stored flag, 3 the schema, 4 a new message, 5
    // a builder, 6 the default instance, and any other selector stores the flag instead.
    switch (methodToInvoke - 1) {
      case 0:
        return memoizedIsInitialized;
      case 5:
        return DEFAULT_INSTANCE;
      case 3:
        {
          return new ProtobufMessage();
        }
      case 4:
        {
          return new ProtobufMessageBuilder(0);
        }
      case 2:
        {
          Object[] objectArray =
              new Object[] { "", "", "", ItemMessage.class, "", "", "" };
          return new MessageSchemaInfo(DEFAULT_INSTANCE,
              "",
              objectArray);
        }
      default:
        {
          // A null argument records 0 and any non-null argument records 1.
          memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
          return null;
        }
    }
  }

  public static ProtobufMessageBuilder newBuilder()
  {
    return (ProtobufMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ProtobufMessage getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  /**
   * Appends an item to the repeated list, copying the list first when it is not modifiable.
   *
   * @param value The item to add.
   */
  public static void addItem(
      ProtobufMessage instance,
      ItemMessage value) {
    // A list that reports itself unmodifiable is swapped for a mutable copy first, so the add
    // lands on a list this message can change.
    if (!instance.items.isModifiable()) {
      instance.items = LiteMessage.mutableCopy(instance.items);
    }
    instance.items.add(value);
  }
}
