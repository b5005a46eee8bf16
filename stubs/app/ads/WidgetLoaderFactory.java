// Stand-in for an ad SDK internal.
package app.ads;

class WidgetLoaderFactory implements Provider {
    WidgetLoaderFactory(Provider p, int i) {}
    WidgetLoaderFactory(SetProvider sp, int i) {}
}
