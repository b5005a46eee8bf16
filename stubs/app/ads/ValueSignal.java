// Stand-in for an ad SDK internal.
package app.ads;

class ValueSignal {
    ValueSignal(int i, Object o) {}
}
