// Stand-in for an ad SDK internal.
package app.ads;

class UserLoaderFactory implements Provider {
    UserLoaderFactory(GateProvider gp, Object o, Object o2, Object o3, Object o4, Provider p, Provider p2, int i) {}
}
