// Stand-in for an ad SDK internal.
package factories;

import app.ads.InstanceProvider;
import app.ads.ProviderSet;

public class SetFactory implements InstanceProvider {
    public SetFactory(ProviderSet ps, int i) {}
    public SetFactory(InstanceProvider ip, int i) {}
    public Object get() { return null; }
}
