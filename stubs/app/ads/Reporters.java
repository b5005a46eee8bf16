// Stand-in for an ad SDK internal.
package app.ads;

class Reporters {
    static Reporter create(Object o) { return null; }
}
