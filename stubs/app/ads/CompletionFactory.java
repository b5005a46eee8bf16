// Stand-in for an ad SDK internal.
package app.ads;

class CompletionFactory implements InstanceProvider {
    CompletionFactory(ClientConfig cc, InstanceSource is, int i) {}
    CompletionFactory(Registry r, InstanceSource is, int i) {}
    CompletionFactory(NavigatorModule nm, InstanceSource is, int i) {}
    public Object get() { return null; }
}
