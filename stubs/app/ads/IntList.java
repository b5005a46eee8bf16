// Stand-in for an ad SDK internal.
package app.ads;

class IntList {
    static int lookup(int i) { return 0; }
}
