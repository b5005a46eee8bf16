// Stand-in for an ad SDK internal.
package app.ads;

public class DefaultListenerFactory implements LazyProvider {
    public Object get() { return null; }
}
