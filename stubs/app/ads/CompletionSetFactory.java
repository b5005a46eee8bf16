// Stand-in for an ad SDK internal.
package app.ads;

class CompletionSetFactory implements InstanceProvider {
    CompletionSetFactory(ProviderSet ps, int i) {}
    public Object get() { return null; }
}
