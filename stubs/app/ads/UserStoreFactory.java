// Stand-in for an ad SDK internal.
package app.ads;

class UserStoreFactory implements Provider {
    UserStoreFactory(Provider p, Provider p2, Provider p3, Provider p4, Provider p5, int i) {}
}
