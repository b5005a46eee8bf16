// Stand-in for an ad SDK internal.
package app.ads;

class DialogFactory implements InstanceSource {
    DialogFactory(SetSource ss) {}
    public Object get() { return null; }
}
