// Stand-in for an ad SDK internal.
package app.ads;

class CacheLoaderFactory implements Provider {
    CacheLoaderFactory(GateProvider gp, Provider p, Provider p2, AccountMapperFactory amf, ResourcesFactory rf, Provider p3) {}
}
