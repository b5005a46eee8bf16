// Stand-in for an ad SDK internal.
package app.ads;

import factories.CursorDefaults;
import holder.StateHolder;
import registry.FactoryRegistry;

class RepositoryFactory implements InstanceSource, LazyProvider {
    RepositoryFactory(InstanceSource is, InstanceSource is2, InstanceSource is3, InstanceSource is4, InstanceSource is5, int i) {}
    RepositoryFactory(LazyProvider lp, LazyProvider lp2, InstanceSource is, LazyProvider lp3, InstanceSource is2, int i) {}
    RepositoryFactory(FactoryRegistry fr, InstanceSource is, InstanceSource is2, ResourcesFactory rf, CursorDefaults cd) {}
    RepositoryFactory(StateHolder sh, LazyProvider lp, InstanceSource is, InputBinding ib, CursorDefaults cd) {}
    public Object get() { return null; }
}
