// Stand-in for an ad SDK internal.
package app.ads;

class Environment {
    Object info;
    Object options;
    Object requestId;
    RequestMetadata metadata() { return null; }
}
