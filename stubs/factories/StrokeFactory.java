// Stand-in for an ad SDK internal.
package factories;

import app.ads.InstanceSource;
import app.ads.SetSource;

public class StrokeFactory implements InstanceSource {
    public StrokeFactory(SetSource ss, int i) {}
    public Object get() { return null; }
}
