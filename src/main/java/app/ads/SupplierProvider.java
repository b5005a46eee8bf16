/*
 * Binding source that, on every get, reads the gate provider's value and passes it to the context
 * module.
 */
package app.ads;

public final class SupplierProvider implements BindingSource {
    public final Provider provider;

    public SupplierProvider(GateProvider parentProvider) {
      this.provider = parentProvider;
    }
  
    @Override
    public final Object get() {
      return ContextModule.provide(((GateProvider) provider).value());
    }
  }
