// Stand-in for an ad SDK internal.
package app.ads;

class SharedBindingFactory {
    static LazyProvider instance;
}
