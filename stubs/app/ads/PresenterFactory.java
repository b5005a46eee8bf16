// Stand-in for an ad SDK internal.
package app.ads;

class PresenterFactory implements InstanceSource {
    PresenterFactory(SetSource ss, int i) {}
    public Object get() { return null; }
}
