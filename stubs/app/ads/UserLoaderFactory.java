// Stand-in for an ad SDK internal.
package app.ads;

class UserLoaderFactory implements Provider {
    UserLoaderFactory(GateProvider gp, HostSource hs, Provider p, Provider p2, PathSource ps, Provider p3, Provider p4, int i) {}
    UserLoaderFactory(GateProvider gp, Provider p, AccountMapperFactory amf, ResourcesFactory rf, Provider p2, Provider p3, Provider p4, int i) {}
}
