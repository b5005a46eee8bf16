// Stand-in for an ad SDK internal.
package app.ads;

class ShieldLoader {
    static Object load(Object o, String s) { return null; }
}
