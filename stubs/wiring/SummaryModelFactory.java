// Stand-in for an ad SDK internal.
package wiring;

import app.ads.LazyProvider;

public class SummaryModelFactory implements LazyProvider {
    public SummaryModelFactory(Object o, int i) {}
    public Object get() { return null; }
}
