// Stand-in for an ad SDK internal.
package app.ads;

class ViewStateFactory {
    ViewStateFactory(InstanceProvider ip, TimeSource ts, int i) {}
}
