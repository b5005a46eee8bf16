// Stand-in for an ad SDK internal.
package graph;

import app.ads.InstanceProvider;

public class GraphHolder {
    public static Object clock;
    public static InstanceProvider handlerSetFactory;
}
