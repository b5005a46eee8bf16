// Stand-in for an ad SDK internal.
package app.ads;

class CompletionFactory implements InstanceProvider {
    CompletionFactory(Object o, InstanceSource is, int i) {}
    public Object get() { return null; }
}
