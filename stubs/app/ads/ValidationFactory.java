// Stand-in for an ad SDK internal.
package app.ads;

class ValidationFactory {
    ValidationFactory(ValueProvider vp, int i) {}
}
