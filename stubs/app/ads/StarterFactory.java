// Stand-in for an ad SDK internal.
package app.ads;

import resource.ResourceSet;

class StarterFactory implements InstanceSource {
    StarterFactory(InstanceSource is, InstanceSource is2, PlatformSource ps, InstanceSource is3, InstanceSource is4, int i) {}
    StarterFactory(ResourceSet rs, InstanceSource is, LazyProvider lp, StorageModule sm, Object o) {}
    public Object get() { return null; }
}
