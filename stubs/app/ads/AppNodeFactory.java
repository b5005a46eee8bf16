// Stand-in for an ad SDK internal.
package app.ads;

class AppNodeFactory {
    AppNodeFactory(GateProvider gp, HostBinding hb) {}
}
