// Stand-in for an ad SDK internal.
package app.ads;

class TextLoaderFactory implements Provider {
    TextLoaderFactory(int i, SetProvider sp) {}
}
