// Stand-in for an ad SDK internal.
package app.ads;

class SessionInfo {
    Object requestSpec;
    Object responseSpec;
    Object name;
    SpecAttributes attributes() { return null; }
}
