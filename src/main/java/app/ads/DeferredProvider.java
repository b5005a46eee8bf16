/*
 * Forwards get() to a delegate assigned after construction, and throws IllegalStateException while
 * the delegate is null.
 */
package app.ads;

public final class DeferredProvider implements ValueFactory {
    public InstanceFactory delegate;

    @Override
    public final Object get() {
        if (this.delegate != null) {
            return this.delegate.get();
        }
        throw new IllegalStateException();
    }
}
