// Stand-in for an ad SDK internal.
package defaults;

import app.ads.LazyProvider;

public class DefaultBindings {
    public static Object converter;
    public static LazyProvider factory;
}
