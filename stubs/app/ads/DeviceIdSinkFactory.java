// Stand-in for an ad SDK internal.
package app.ads;

class DeviceIdSinkFactory {
    DeviceIdSinkFactory(Provider p, PathSource ps, int i) {}
}
