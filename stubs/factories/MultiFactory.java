// Stand-in for an ad SDK internal.
package factories;

import app.ads.InstanceSource;
import app.ads.SetSource;

public class MultiFactory implements InstanceSource {
    public MultiFactory(SetSource ss, int i) {}
    public MultiFactory(InstanceSource is, int i) {}
    public Object get() { return null; }
}
