// Stand-in for an ad SDK internal.
package app.ads;

class ProfileSinkFactory implements Provider {
    ProfileSinkFactory(Provider p, PathSource ps, int i) {}
    ProfileSinkFactory(Provider p, Provider p2, int i) {}
}
