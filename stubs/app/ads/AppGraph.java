// Stand-in for an ad SDK internal.
package app.ads;

class AppGraph {
    Provider stateSource;
    HandlerProvider handler;
    GateProvider gate;
    Provider clock;
    Provider storageProvider;
    SettingsProvider settings;
    HostSource hostSource;
    Provider headerProvider;
    Provider keyProvider;
    Provider primaryProvider;
    Provider secondaryProvider;
    Provider observerProvider;
    LoggerProvider logger;
    DisplayProvider display;
    Provider cacheProvider;
    Provider signalProvider;
    Provider linkProvider;
    Provider zoneProvider;
}
