// Stand-in for an ad SDK internal.
package app.ads;

class InputSummaryFactory implements LazyProvider {
    InputSummaryFactory(InputBinding ib, Object o, int i) {}
    public Object get() { return null; }
}
