// Stand-in for an ad SDK internal.
package app.ads;

class HeaderMessage {
    static void setValue(HeaderMessage hm, HeaderValue hv) {}
    Object toBuilder() { return null; }
}
