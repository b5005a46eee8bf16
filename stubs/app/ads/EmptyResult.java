// Stand-in for an ad SDK internal.
package app.ads;

class EmptyResult {
    static Object INSTANCE;
}
