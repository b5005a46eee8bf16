/*
 * Builder seeded with the OptionsMessage default instance; the int argument is ignored.
 */
package app.ads;

public final class DefaultOptions extends MessageBuilder {
   public DefaultOptions() {
      super(OptionsMessage.getDefaultInstance());
   }

   public DefaultOptions(int i) {
      super(OptionsMessage.getDefaultInstance());
   }
}
