/*
 * Supplies the value inside the ValueWrapper that the wrapped provider returns on each get() call.
 */
package app.ads;

public final class ValueProvider implements InstanceFactory {
    public final InstanceProvider provider;

    public ValueProvider(InstanceProvider provider) {
        this.provider = provider;
    }

    @Override
    public final WrappedValue get() {
        return ((ValueWrapper) this.provider.get()).value;
    }
}
