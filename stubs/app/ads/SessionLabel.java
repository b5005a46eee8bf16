// Stand-in for an ad SDK internal.
package app.ads;

class SessionLabel {
    SessionLabel(ResponseSpec rs, String s, TokenStorage ts, SpecAttributes sa, String s2) {}
}
