// Stand-in for an ad SDK internal.
package app.ads;

class TimeSourceFactory implements Provider {
    TimeSourceFactory(GateProvider gp, int i) {}
}
