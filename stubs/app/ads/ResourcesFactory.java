// Stand-in for an ad SDK internal.
package app.ads;

class ResourcesFactory {
    ResourcesFactory(HostModule hm) {}
    ResourcesFactory(ContextModule cm) {}
}
