// Stand-in for an ad SDK internal.
package app.ads;

class InputNameBinding {
    InputNameBinding(ComponentInput ci) {}
}
