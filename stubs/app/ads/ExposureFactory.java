// Stand-in for an ad SDK internal.
package app.ads;

class ExposureFactory {
    ExposureFactory(InstanceProvider ip, TimeSource ts, int i) {}
}
