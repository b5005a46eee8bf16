/*
 * Lite message type holding flags, text and a byte payload. Loading the class registers a shared
 * default instance with LiteMessage. The base class then calls dispatchMethod with numbered
 * requests.
 */
package app.ads;

public final class ConfigMessage extends LiteMessage implements MessageView {
   private static final ConfigMessage defaultInstance = new ConfigMessage();
   private int flags_;
   private String text_ = "";
   private Bytes payload_;

   static {
      LiteMessage.registerDefaultInstance(ConfigMessage.class, defaultInstance);
   }

   public ConfigMessage() {
      this.payload_ = Bytes.empty;
   }

   public static ConfigMessage getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public final Object dispatchMethod(LiteMessage message, int method) {
      // Codes are shifted down by one. Method 1 returns the byte 1, 3 returns schema info, 4 a new
      // message, 5 a builder and 6 the shared default. Any other code returns null.
      int operation = method - 1;
      if (operation != 0) {
         if (operation != 2) {
            if (operation != 3) {
               if (operation != 4) {
                  if (operation != 5) {
                     return null;
                  }
                  return ConfigMessage.defaultInstance;
               }
               return new ConfigMessageBuilder(null);
            }
            return new ConfigMessage();
         }
         Object[] objects = {"", "", ""};
         return new SchemaInfo(ConfigMessage.defaultInstance, "", objects);
      }
      return (byte) 1;
   }
}
