// Stand-in for an ad SDK internal.
package tasks;

import app.ads.InstanceFactory;
import app.ads.ProviderSet;

public class ReporterFactory implements InstanceFactory {
    public ReporterFactory(ProviderSet ps, int i) {}
    public Object get() { return null; }
}
