// Stand-in for an ad SDK internal.
package app.ads;

class WidgetLoaderFactory implements Provider {
    WidgetLoaderFactory(Object o, int i) {}
}
