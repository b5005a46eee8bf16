// Stand-in for an ad SDK internal.
package factories;

import app.ads.InstanceSource;

public class MultiFactory implements InstanceSource {
    public MultiFactory(Object o, int i) {}
    public Object get() { return null; }
}
