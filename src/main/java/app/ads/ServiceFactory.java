/*
 * Builds a new Service on each get call from the app context, the primary executor, a listener
 * set, and the client and settings values read from the providers given to the constructor.
 */
package app.ads;

import android.content.Context;

import java.util.Set;

import util.Checks;

public final class ServiceFactory implements ValueFactory {
    public final LazyProvider contextProvider;
    public final LazyProvider listenerFactoryProvider;
    public final LazyProvider listenersProvider;
    public final LazyProvider clientProvider;
    public final LazyProvider settingsProvider;

    public ServiceFactory(AppContextProvider contextProvider, LazyProvider listenersProvider, LazyProvider clientProvider, LazyProvider settingsProvider) {
        this.contextProvider = contextProvider;
        // Taken from ListenerDefaults rather than from a constructor argument.
        this.listenerFactoryProvider = ListenerDefaults.listenerFactory;
        this.listenersProvider = listenersProvider;
        this.clientProvider = clientProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final Service get() {
        // The constructor takes an AppContextProvider, so this cast holds. listenersProvider is
        // only declared as LazyProvider, so one that is not a SetProvider throws
        // ClassCastException below.
        Context context = ((AppContextProvider) this.contextProvider).context();
        TaskExecutor executor = TaskExecutors.primary;
        Checks.checkNotNull(executor);
        Set set = ((SetProvider) this.listenersProvider).get();
        ServiceClient client = (ServiceClient) this.clientProvider.get();
        ServiceSettings settings = (ServiceSettings) this.settingsProvider.get();
        return new Service(context, executor, set, client, settings);
    }
}
