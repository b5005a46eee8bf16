// Stand-in for an ad SDK internal.
package app.ads;

class ProfileSinkFactory implements Provider {
    ProfileSinkFactory(Provider p, Object o, int i) {}
}
