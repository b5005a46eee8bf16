// Stand-in for an ad SDK internal.
package app.ads;

class SignalMessage {
    static Object defaultInstance() { return null; }
}
