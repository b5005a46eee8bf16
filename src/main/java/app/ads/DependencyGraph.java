/*
 * Builds the whole per-ad object graph inside the constructor. Most services are provider objects
 * wrapped by Providers.singleton, and services that fan out to many listeners get a ProviderSet
 * that joins single providers with whole provider collections taken from the ad component.
 * Construction order matters because each factory receives providers assigned earlier. The ad
 * controller depends on providers that in turn need it, so that cycle runs through the
 * DeferredProvider lazyHolder, which is handed out empty and filled as the last step. The public
 * methods only read values from the finished providers.
 */
package app.ads;

import java.util.List;

import common.CommonFactories;
import defaults.DefaultFactories;
import lists.ListUtil;
import tasks.ReporterFactory;

public final class DependencyGraph extends AdGraphBase {
    /**
     * Empty until the last line of the constructor; any get() on it before then, from
     * getAdController or from a provider built on it, throws IllegalStateException.
     */
    public final DeferredProvider lazyHolder;
    /**
     * Built from the AdConfiguration passed to the constructor and handed to most of the factories
     * below.
     */
    public final ConfigurationProvider configurationProvider;
    public final AdComponent adComponent;
    public final AppComponent appComponent;
    public final ValueProvider dataStore;
    public final ValueProvider cacheStore;
    public final ValueProvider requestManager;
    public final ValueProvider signalCache;
    public final ValueProvider loader;
    public final ConfigurationOptionsProvider bannerBuilder;
    public final ConfigurationExtrasProvider clickTracker;
    public final ValueProvider pathProvider;
    public final ValueProvider typefaceProvider;
    public final ValueProvider viewModel;
    public final ValueProvider adLoader;
    public final ValueProvider webViewFactory;
    public final ValueProvider pathHelper;
    public final ValueProvider mediaLoader;
    public final ValueProvider parentCache;
    public final ValueProvider contentLoader;
    public final ValueProvider bindings;
    public final ValueProvider viewProcessor;
    public final ValueProvider renderer;
    public final ValueProvider bannerCache;
    public final ValueProvider adapterLookup;
    public final ValueProvider spinnerProvider;
    public final ValueProvider listenerFactory;
    public final ValueProvider notifier;
    public final ValueProvider responder;
    public final ValueProvider signalStore;
    public final ValueProvider parserFactory;
    public final ValueProvider tracker;
    public final ValueProvider reporter;
    public final ValueProvider clockProvider;
    public final ValueProvider validator;
    public final ValueProvider sessionStore;
    public final ValueProvider sessionFactory;
    public final ValueProvider eventBus;
    public final ValueProvider cookieStore;
    public final ValueProvider imageLoader;
    public final ValueProvider scheduler;
    public final ValueProvider configReader;
    public final ValueProvider urlBuilder;
    public final ValueProvider logger;
    public final ValueProvider timeoutProvider;
    public final ValueProvider infoProvider;
    public final ValueProvider secretProvider;
    public final ValueProvider dispatcher;
    public final ValueProvider renderFactory;
    public final ValueProvider threadProvider;
    public final ValueProvider engine;
    public final ValueProvider triggerRender;

    /**
     * Wires the providers strictly in dependency order; the HandlerSet feeds the handler providers
     * and handler factories, and the Environment feeds the listener and callback factories and the
     * EnvironmentModule.
     */
    public DependencyGraph(AppComponent appComponent, AdComponent adComponent, AdConfiguration context,
            Environment environment, HandlerSet handlers) {
        this.appComponent = appComponent;
        this.adComponent = adComponent;
        // This one BaseModule is shared by the cache store, the clock provider and the session
        // metrics factory.
        BaseModule baseModule = new BaseModule();
        this.configurationProvider = new ConfigurationProvider(context);
        this.dataStore = Providers.singleton(new DataStoreFactory(adComponent.adRequest, this.configurationProvider,
                appComponent.sessionRegistry, 2));
        // cacheStore takes dataStore, so dataStore has to be assigned first; otherwise a null
        // field would be passed into the factory.
        this.cacheStore = Providers.singleton(new CacheStoreFactory(baseModule, this.dataStore, 2));
        // Each ProviderSet pairs a list of single providers with a list of provider collections,
        // and the sizes given to newList match the adds that follow: one provider and two
        // collections here.
        List requestProviders = ListUtil.newList(1);
        List requestCollections = ListUtil.newList(2);
        requestCollections.add(adComponent.requestSources);
        requestCollections.add(adComponent.requestExtraSources);
        requestProviders.add(this.cacheStore);
        ProviderSet requestSet = new ProviderSet(requestProviders, requestCollections);
        // requestManager is the value returned by getRequestEmitter and is also passed to the
        // storage factory further down.
        this.requestManager = Providers.singleton(new RequestManagerFactory(requestSet, 0));
        this.signalCache = Providers.singleton(DefaultFactories.signalCache);
        // loader combines signalCache with the UI executor and is later added to the web-view set.
        this.loader = Providers.singleton(new LoaderFactory(this.signalCache, appComponent.uiExecutor, 1));
        this.bannerBuilder = new ConfigurationOptionsProvider(context);
        this.clickTracker = new ConfigurationExtrasProvider(context);
        this.pathProvider = Providers.singleton(new PathProviderFactory(appComponent.contextHolder, 1));
        this.typefaceProvider = Providers.singleton(CoreFactories.typefaceProvider);
        // executorSource is the background source handed to most of the adapters, loaders and
        // factories below.
        ExecutorSource executorSource = ExecutorSources.background;
        this.viewModel = Providers.singleton(new ViewModelFactory(appComponent.contextHolder, appComponent.deviceState,
                this.pathProvider, this.typefaceProvider, executorSource, appComponent.clock,
                appComponent.backgroundExecutor, 0));
        // adLoader needs viewModel and clickTracker, which are both assigned above.
        this.adLoader = Providers.singleton(new AdLoaderFactory(appComponent.sharedPreferences,
                appComponent.remoteConfig, this.configurationProvider, this.clickTracker, this.viewModel,
                adComponent.adFormat));
        // The environment listener and callback factories are plain objects rather than singleton
        // providers, and only the notifier receives them.
        EnvironmentListenerFactory environmentListeners = new EnvironmentListenerFactory(1, environment);
        EnvironmentCallbackFactory environmentCallbacks = new EnvironmentCallbackFactory(1, environment);
        // notifier is reused by the response adapter, the dispatch, event, validation and config
        // adapters, so it has to exist before all of them.
        this.notifier = Providers.singleton(new NotifierFactory(appComponent.contextHolder, appComponent.uiExecutor,
                appComponent.backgroundExecutor, this.bannerBuilder, this.configurationProvider,
                adComponent.placement, this.adLoader, environmentListeners, environmentCallbacks,
                appComponent.appInfo, adComponent.placementExtras, appComponent.listenerRegistry,
                adComponent.adFormat, adComponent.eventGateway));
        ResponseAdapterFactory responseAdapter = new ResponseAdapterFactory(this.notifier, executorSource, 1);
        this.responder = Providers.singleton(new ResponderFactory(this.configurationProvider,
                appComponent.backgroundState, 1));
        ScheduleFactory responseSchedule = new ScheduleFactory(this.responder, executorSource, 1);
        // Web-view set: the ad's own source, loader, the notifier response adapter and the
        // responder schedule as four single providers, plus two ad collections.
        List webViewProviders = ListUtil.newList(4);
        List webViewCollections = ListUtil.newList(2);
        webViewProviders.add(adComponent.webViewSource);
        webViewCollections.add(adComponent.webViewSources);
        webViewCollections.add(adComponent.webViewExtraSources);
        webViewProviders.add(this.loader);
        webViewProviders.add(responseAdapter);
        webViewProviders.add(responseSchedule);
        ProviderSet webViewSet = new ProviderSet(webViewProviders, webViewCollections);
        this.webViewFactory = Providers.singleton(new WebViewSetFactory(webViewSet, 2));
        // engine is shared by triggerRender, mediaLoader, imageLoader and urlBuilder, each of
        // which also takes parserFactory.
        this.engine = Providers.singleton(new EngineFactory(appComponent.contextHolder, appComponent.sdkInfo,
                appComponent.cacheDirectory, this.bannerBuilder, this.configurationProvider,
                appComponent.sharedPreferences));
        // parserFactory uses ViewModelFactory again, but with a different argument list from
        // viewModel, so the two produce separate objects.
        this.parserFactory = Providers.singleton(new ViewModelFactory(appComponent.contextHolder,
                appComponent.sdkInfo, this.bannerBuilder, this.configurationProvider, appComponent.sharedPreferences,
                appComponent.lifecycle, adComponent.requestExtras, 1));
        this.triggerRender = Providers.singleton(new DataStoreFactory(this.engine, executorSource,
                this.parserFactory, 1));
        this.viewProcessor = Providers.singleton(new ViewProcessorFactory(this.signalCache,
                appComponent.uiExecutor, 0));
        DispatchFactory responseDispatch = new DispatchFactory(this.notifier, executorSource, 0);
        // Load set: five single providers, namely two from the ad followed by triggerRender,
        // viewProcessor and the notifier dispatch, plus two collections; pathHelper wraps it and
        // serves as the LoadEmitter.
        List loadProviders = ListUtil.newList(5);
        List loadCollections = ListUtil.newList(2);
        loadProviders.add(adComponent.loadSource);
        loadProviders.add(adComponent.loadExtraSource);
        loadCollections.add(adComponent.loadSources);
        loadCollections.add(adComponent.loadExtraSources);
        loadProviders.add(this.triggerRender);
        loadProviders.add(this.viewProcessor);
        loadProviders.add(responseDispatch);
        ProviderSet loadSet = new ProviderSet(loadProviders, loadCollections);
        this.pathHelper = Providers.singleton(new PathHelperFactory(loadSet, 0));
        this.mediaLoader = Providers.singleton(new MediaLoaderFactory(this.engine, executorSource,
                this.parserFactory, 1));
        this.spinnerProvider = Providers.singleton(new SpinnerProviderFactory(this.signalCache,
                appComponent.uiExecutor, 0));
        // parentCache uses ResponseAdapterFactory over signalCache and the UI executor, unlike the
        // earlier response adapter built over notifier.
        this.parentCache = Providers.singleton(new ResponseAdapterFactory(this.signalCache,
                appComponent.uiExecutor, 2));
        this.listenerFactory = Providers.singleton(CommonFactories.listenerFactory);
        EventFactory listenerEvents = new EventFactory(this.listenerFactory, executorSource, 1);
        // Binding set: parentCache and the listener events as singles plus the ad's binding
        // collection; bindings also receives the configuration provider.
        List bindingProviders = ListUtil.newList(2);
        List bindingCollections = ListUtil.newList(1);
        bindingCollections.add(adComponent.bindingSources);
        bindingProviders.add(this.parentCache);
        bindingProviders.add(listenerEvents);
        ProviderSet bindingSet = new ProviderSet(bindingProviders, bindingCollections);
        this.bindings = Providers.singleton(new BindingsFactory(bindingSet, this.configurationProvider, 1));
        // bindingLoader adapts bindings onto the background source so that it can join the content
        // set.
        LoaderFactory bindingLoader = new LoaderFactory(this.bindings, executorSource, 0);
        EventFactory notifierEvents = new EventFactory(this.notifier, executorSource, 0);
        // Content set: six single providers and two collections; contentLoader serves as the
        // ContentEmitter and is also passed to the logger.
        List contentProviders = ListUtil.newList(6);
        List contentCollections = ListUtil.newList(2);
        contentProviders.add(adComponent.contentSource);
        contentProviders.add(adComponent.contentExtraSource);
        contentCollections.add(adComponent.contentSources);
        contentCollections.add(adComponent.contentExtraSources);
        contentProviders.add(this.mediaLoader);
        contentProviders.add(this.spinnerProvider);
        contentProviders.add(bindingLoader);
        contentProviders.add(notifierEvents);
        ProviderSet contentSet = new ProviderSet(contentProviders, contentCollections);
        this.contentLoader = Providers.singleton(new ContentLoaderFactory(contentSet, 3));
        this.signalStore = Providers.singleton(new SignalStoreFactory(this.configurationProvider,
                appComponent.remoteConfig, 1));
        ResponderFactory signalResponder = new ResponderFactory(this.signalStore, executorSource, 2);
        // Render set holds only the signal-store responder plus the ad's render collection.
        List renderProviders = ListUtil.newList(1);
        List renderCollections = ListUtil.newList(1);
        renderCollections.add(adComponent.renderSources);
        renderProviders.add(signalResponder);
        ProviderSet renderSet = new ProviderSet(renderProviders, renderCollections);
        this.renderer = Providers.singleton(new ContentLoaderFactory(renderSet, 4));
        this.tracker = Providers.singleton(new BindingsFactory(this.signalCache, appComponent.uiExecutor, 0));
        // Report set: the tracker plus the ad's report collection; reporter serves as the
        // ReportEmitter and also feeds the logger.
        List reportProviders = ListUtil.newList(1);
        List reportCollections = ListUtil.newList(1);
        reportCollections.add(adComponent.reportSources);
        reportProviders.add(this.tracker);
        ProviderSet reportSet = new ProviderSet(reportProviders, reportCollections);
        this.reporter = Providers.singleton(new ReporterFactory(reportSet, 2));
        this.clockProvider = Providers.singleton(new ClockProviderFactory(baseModule, this.dataStore, 2));
        // Validation set: four single providers from the ad, then clockProvider and notifier
        // validation, plus three ad collections; validator serves as the ValidationEmitter and is
        // also passed to storage.
        ValidationFactory notifierValidation = new ValidationFactory(this.notifier, 0);
        List validationProviders = ListUtil.newList(6);
        List validationCollections = ListUtil.newList(3);
        validationProviders.add(adComponent.validationSource);
        validationProviders.add(adComponent.validationExtraSource);
        validationProviders.add(adComponent.validationBackupSource);
        validationCollections.add(adComponent.validationSources);
        validationCollections.add(adComponent.validationExtraSources);
        validationCollections.add(adComponent.validationBackupSources);
        validationProviders.add(adComponent.validationLateSource);
        validationProviders.add(this.clockProvider);
        validationProviders.add(notifierValidation);
        ProviderSet validationSet = new ProviderSet(validationProviders, validationCollections);
        this.validator = Providers.singleton(new PathHelperFactory(validationSet, 1));
        // sessionStore wraps webViewFactory, so session metrics depend on the web-view set built
        // earlier.
        this.sessionStore = Providers.singleton(new SessionStoreFactory(this.webViewFactory, 0));
        SessionMetricsFactory sessionMetrics = new SessionMetricsFactory(baseModule, this.sessionStore, 0);
        this.bannerCache = Providers.singleton(new ResponderFactory(this.signalCache,
                this.appComponent.uiExecutor, 3));
        // Session set: session metrics and bannerCache as singles plus the ad's session
        // collection.
        List sessionProviders = ListUtil.newList(2);
        List sessionCollections = ListUtil.newList(1);
        sessionCollections.add(this.adComponent.sessionSources);
        sessionProviders.add(sessionMetrics);
        sessionProviders.add(this.bannerCache);
        ProviderSet sessionSet = new ProviderSet(sessionProviders, sessionCollections);
        this.sessionFactory = Providers.singleton(new SessionSetFactory(0, sessionSet));
        // One EnvironmentModule is shared by the event adapter, the info source, the gateway,
        // every provider built on lazyHolder and the ad controller.
        EnvironmentModule environmentModule = new EnvironmentModule(environment);
        EnvironmentAdapter environmentAdapter = new EnvironmentAdapter(environmentModule);
        EventSourceFactory eventSource = new EventSourceFactory(environmentAdapter, this.appComponent.uiExecutor);
        List eventProviders = ListUtil.newList(1);
        List eventCollections = ListUtil.newList(1);
        eventCollections.add(this.adComponent.eventSources);
        eventProviders.add(eventSource);
        ProviderSet eventSet = new ProviderSet(eventProviders, eventCollections);
        this.eventBus = Providers.singleton(new EventBusFactory(eventSet));
        this.imageLoader = Providers.singleton(new ImageLoaderFactory(this.engine, executorSource,
                this.parserFactory, 1));
        // The cookie and URL sets each hold one provider and no collections, so their collection
        // lists are created with size zero.
        List cookieProviders = ListUtil.newList(1);
        List cookieCollections = ListUtil.newList(0);
        cookieProviders.add(this.imageLoader);
        ProviderSet cookieSet = new ProviderSet(cookieProviders, cookieCollections);
        this.cookieStore = Providers.singleton(new SessionStoreFactory(cookieSet, 1));
        this.scheduler = Providers.singleton(new ScheduleFactory(this.signalCache, this.appComponent.uiExecutor, 0));
        ConfigSourceFactory notifierConfig = new ConfigSourceFactory(this.notifier, executorSource, 1);
        List configProviders = ListUtil.newList(2);
        List configCollections = ListUtil.newList(1);
        configCollections.add(this.adComponent.configSources);
        configProviders.add(this.scheduler);
        configProviders.add(notifierConfig);
        ProviderSet configProviderSet = new ProviderSet(configProviders, configCollections);
        // configSet is not a singleton field; configReader uses it together with the URL set.
        ConfigSetFactory configSet = new ConfigSetFactory(configProviderSet);
        this.urlBuilder = Providers.singleton(new UrlBuilderFactory(this.engine, executorSource,
                this.parserFactory, 0));
        List urlProviders = ListUtil.newList(1);
        List urlCollections = ListUtil.newList(0);
        urlProviders.add(this.urlBuilder);
        ProviderSet urlSet = new ProviderSet(urlProviders, urlCollections);
        // configReader serves as the ConfigEmitter and runs with both the background source and
        // the app's background executor.
        this.configReader = Providers.singleton(new ConfigReaderFactory(configSet, urlSet, executorSource,
                this.appComponent.backgroundExecutor, 1));
        // A second view of the same AdConfiguration, used by settings and by each provider built
        // on lazyHolder.
        ConfigurationSettingsProvider settingsProvider = new ConfigurationSettingsProvider(context);
        SettingsFactory settings = new SettingsFactory(this.configurationProvider, settingsProvider,
                this.adComponent.settings, this.clickTracker, this.adComponent.settingsExtras);
        List listenerProviders = ListUtil.newList(1);
        List listenerCollections = ListUtil.newList(1);
        listenerCollections.add(this.adComponent.listenerSources);
        listenerProviders.add(this.adComponent.listenerSource);
        ProviderSet listenerProviderSet = new ProviderSet(listenerProviders, listenerCollections);
        ListenerSetFactory listenerSet = new ListenerSetFactory(listenerProviderSet);
        // storage gathers the request manager, validator, settings, the listener set and
        // signalCache; the ad controller is its only user here.
        StorageFactory storage = new StorageFactory(this.bannerBuilder, this.configurationProvider,
                this.requestManager, this.validator, this.adComponent.jobQueue, settings, this.signalCache,
                listenerSet);
        // All three handler providers read the same HandlerSet; the logger takes them together
        // with the content, load and report emitters.
        PrimaryHandlerProvider primaryHandler = new PrimaryHandlerProvider(handlers);
        SecondaryHandlerProvider secondaryHandler = new SecondaryHandlerProvider(handlers);
        FallbackHandlerProvider fallbackHandler = new FallbackHandlerProvider(handlers);
        this.logger = Providers.singleton(new LoggerFactory(primaryHandler, secondaryHandler, fallbackHandler,
                this.contentLoader, this.pathHelper, this.reporter, this.adComponent.adRequest,
                this.configurationProvider, this.appComponent.handlerHolder, this.adComponent.gatewayState));
        // handlerLogger needs the logger, so the logger must be assigned first.
        HandlerLoggerFactory handlerLogger = new HandlerLoggerFactory(handlers, this.logger, 1);
        this.timeoutProvider = Providers.singleton(new TimeoutProviderFactory(this.configurationProvider, 0));
        HandlerTaskFactory handlerTasks = new HandlerTaskFactory(3, handlers);
        HandlerStateFactory handlerState = new HandlerStateFactory(2, handlers);
        InfoSourceFactory infoSource = new InfoSourceFactory(environmentModule);
        this.infoProvider = Providers.singleton(new InfoProviderFactory(infoSource, 2));
        // gateway depends on timeoutProvider and infoProvider, so both are assigned before it.
        GatewayFactory gateway = new GatewayFactory(this.appComponent.deviceState, this.adComponent.gatewayState,
                this.timeoutProvider, environmentModule, handlerTasks, handlerState, this.appComponent.uiExecutor,
                this.infoProvider);
        // Created empty here because the five providers that take it must exist before the ad
        // controller, which in turn takes them.
        this.lazyHolder = new DeferredProvider();
        this.secretProvider = Providers.singleton(new MediaLoaderFactory(settingsProvider, this.lazyHolder,
                environmentModule, 3));
        this.dispatcher = Providers.singleton(new ImageLoaderFactory(settingsProvider, this.lazyHolder,
                environmentModule, 3));
        this.renderFactory = Providers.singleton(new RenderSourceFactory(settingsProvider, this.lazyHolder,
                environmentModule, this.appComponent.cacheDirectory, 0));
        this.threadProvider = Providers.singleton(new DispatchFactory(this.lazyHolder, environmentModule, 1));
        this.adapterLookup = Providers.singleton(new AdapterLookupFactory(this.appComponent.contextHolder,
                environmentModule, gateway, this.lazyHolder));
        AppStateFactory appState = new AppStateFactory(this.appComponent.contextHolder,
                this.adComponent.gatewayState);
        // The controller provider is kept in a local variable and is reachable afterwards only
        // through lazyHolder.
        ValueProvider adController = Providers.singleton(new AdControllerFactory(storage,
                this.appComponent.uiExecutor, environmentModule, handlerLogger, gateway, this.timeoutProvider,
                this.adComponent.viewLayer, this.secretProvider, this.dispatcher, this.renderFactory,
                this.threadProvider, this.adapterLookup, appState, this.appComponent.appInfo,
                this.appComponent.handlerHolder, this.appComponent.contextHolder, this.infoProvider,
                this.listenerFactory, this.appComponent.timeoutConfig));
        // Refuses to overwrite an existing delegate, so the cycle can be closed only once per
        // holder.
        if (this.lazyHolder.delegate != null) {
            throw new IllegalStateException();
        }
        this.lazyHolder.delegate = adController;
    }

    /**
     * Each call reads ten emitters, nine from this graph and the playback source from the ad
     * component, and passes them in the fixed order that the ListenerBundle constructor expects.
     */
    public final ListenerBundle createListenerBundle() {
        return new ListenerBundle((LoadEmitter) pathHelper.get(), (ReportEmitter) reporter.get(),
                (ContentEmitter) contentLoader.get(), (WebViewEmitter) webViewFactory.get(),
                (ValidationEmitter) validator.get(), (PlaybackEmitter) adComponent.playbackSource.get(),
                (SessionEmitter) sessionFactory.get(), (EventEmitter) eventBus.get(),
                (CookieEmitter) cookieStore.get(), (ConfigEmitter) configReader.get());
    }

    /**
     * Same ten emitters in the same order as createListenerBundle, wrapped in a ListenerGroup
     * instead.
     */
    public final ListenerGroup createListenerGroup() {
        return new ListenerGroup((LoadEmitter) pathHelper.get(), (ReportEmitter) reporter.get(),
                (ContentEmitter) contentLoader.get(), (WebViewEmitter) webViewFactory.get(),
                (ValidationEmitter) validator.get(), (PlaybackEmitter) adComponent.playbackSource.get(),
                (SessionEmitter) sessionFactory.get(), (EventEmitter) eventBus.get(),
                (CookieEmitter) cookieStore.get(), (ConfigEmitter) configReader.get());
    }

    /**
     * Goes through lazyHolder, so it works only after the constructor has set the delegate, and
     * otherwise throws IllegalStateException.
     */
    public final AdController getAdController() {
        return (AdController) lazyHolder.get();
    }

    public final RequestEmitter getRequestEmitter() {
        return (RequestEmitter) requestManager.get();
    }
}
