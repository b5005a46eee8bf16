// Stand-in for an ad SDK internal.
package app.ads;

class OptionsMessage {
    static Object getDefaultInstance() { return null; }
}
