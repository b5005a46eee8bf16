// Stand-in for an ad SDK internal.
package app.ads;

class PendingWork {
    static void process(PendingWork pw) {}
}
