// Stand-in for an ad SDK internal.
package factories;

import app.ads.PathSource;
import app.ads.Provider;

public class TagProviderFactory implements Provider {
    public TagProviderFactory(Provider p, PathSource ps, Provider p2, int i) {}
}
