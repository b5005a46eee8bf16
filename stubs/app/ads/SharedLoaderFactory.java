// Stand-in for an ad SDK internal.
package app.ads;

class SharedLoaderFactory implements Provider {
    SharedLoaderFactory(SetProvider sp) {}
}
