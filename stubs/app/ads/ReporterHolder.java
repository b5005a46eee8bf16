// Stand-in for an ad SDK internal.
package app.ads;

class ReporterHolder {
    Reporter reporter;
    Object context;
}
