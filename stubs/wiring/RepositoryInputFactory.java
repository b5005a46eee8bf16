// Stand-in for an ad SDK internal.
package wiring;

import app.ads.DefaultListenerFactory;
import app.ads.LazyProvider;

public class RepositoryInputFactory implements LazyProvider {
    public RepositoryInputFactory(LazyProvider lp, DefaultListenerFactory dlf, LazyProvider lp2, int i) {}
    public Object get() { return null; }
}
