// Stand-in for an ad SDK internal.
package app.ads;

class GateProvider implements Provider {
    Object value() { return null; }
}
