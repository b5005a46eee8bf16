/*
 * Message builder that starts from the default SignalMessage; the int passed to the second
 * constructor is not used.
 */
package app.ads;

public final class DefaultHandler extends MessageBuilder implements MessageSource {
    public DefaultHandler() {
        super(SignalMessage.defaultInstance());
    }

    public DefaultHandler(int variant) {
        super(SignalMessage.defaultInstance());
    }
}
