// Stand-in for an ad SDK internal.
package wiring;

import app.ads.LazyProvider;
import app.ads.SetProvider;

public class SummaryModelFactory implements LazyProvider {
    public SummaryModelFactory(SetProvider sp, int i) {}
    public SummaryModelFactory(LazyProvider lp, int i) {}
    public Object get() { return null; }
}
