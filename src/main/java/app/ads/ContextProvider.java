/*
 * Produces a new ContextHandle on each get() from the factory's context.
 */
package app.ads;

public final class ContextProvider implements InstanceFactory {
   public final InstanceSource source;

   public ContextProvider(AppContextFactory source) {
      this.source = source;
   }

   @Override
   public final Object get() {
      // The cast holds because the constructor only accepts an AppContextFactory.
      ContextBundle bundle = ContextBundle.from(((AppContextFactory) this.source).context());
      return new ContextHandle(bundle.context, (ContextService) bundle.source.get());
   }
}
