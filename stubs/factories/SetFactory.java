// Stand-in for an ad SDK internal.
package factories;

import app.ads.InstanceProvider;

public class SetFactory implements InstanceProvider {
    public SetFactory(Object o, int i) {}
    public Object get() { return null; }
}
