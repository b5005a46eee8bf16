// Stand-in for an ad SDK internal.
package app.ads;

import factories.CursorDefaults;

class RepositoryFactory implements InstanceSource, LazyProvider {
    RepositoryFactory(Object o, Object o2, InstanceSource is, Object o3, InstanceSource is2, int i) {}
    RepositoryFactory(Object o, Object o2, InstanceSource is, Object o3, CursorDefaults cd) {}
    public Object get() { return null; }
}
