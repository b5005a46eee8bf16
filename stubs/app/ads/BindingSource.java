// Stand-in for an ad SDK internal.
package app.ads;

interface BindingSource {
    Object get();
}
