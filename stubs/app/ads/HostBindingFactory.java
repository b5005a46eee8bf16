// Stand-in for an ad SDK internal.
package app.ads;

class HostBindingFactory {
    HostBindingFactory(HostBinding hb) {}
}
