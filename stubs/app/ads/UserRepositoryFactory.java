// Stand-in for an ad SDK internal.
package app.ads;

class UserRepositoryFactory implements Provider {
    UserRepositoryFactory(Object o, Object o2, Object o3, int i) {}
}
