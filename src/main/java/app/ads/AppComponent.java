/*
 * Builds, in its constructor, a graph of providers for one request from the app config, the
 * request config, the environment and the client config. Every InstanceProvider field is a factory
 * wrapped by Providers.cached, while factories that only one group needs stay in locals. Each
 * listener group is assembled as a ProviderSet of a task list and a collection list, then handed
 * to a group factory. Each provider is passed into factories built after it, so the assignment
 * order follows the dependencies and a field must be assigned before any line reads it.
 * buildRequestComponent, the bundle and snapshot methods and the accessors read the providers
 * through get() and cast each result.
 */
package app.ads;

import android.content.Context;

import java.util.List;
import java.util.Set;

// Wires the provider graph for a single request.
public final class AppComponent extends ComponentBase {
    public final AppConfig appConfig;
    public final RequestConfig config;
    /**
     * Created here rather than passed in, so each component gets its own; shared by
     * registryTaskProvider, completionProvider and the state task of the closed group.
     */
    public final Registry registry;
    public final Environment environment;
    public final ClientConfig clientConfig;
    /**
     * Read only by pendingRequestProvider.
     */
    public final storage.CacheStore cache;
    /**
     * Built from environment and passed to many factories below, so they all reach the environment
     * through this one object.
     */
    public final EnvironmentResources resources;
    /**
     * Each provider field below is assigned once in the constructor; the same field object is
     * passed to every factory that depends on it, so those factories share one provider instead of
     * each holding its own.
     */
    public final InstanceProvider contextTaskProvider;
    public final InstanceProvider registryTaskProvider;
    public final InstanceProvider timeoutProvider;
    public final InstanceProvider resourceProvider;
    public final InstanceProvider loaderProvider;
    public final InstanceProvider fetchProvider;
    public final InstanceProvider parserProvider;
    public final InstanceProvider requestProvider;
    public final InstanceProvider listenerProvider;
    public final InstanceProvider dispatchListenersProvider;
    public final InstanceProvider handlerSetProvider;
    public final InstanceProvider settingsProvider;
    public final InstanceProvider executorProvider;
    public final InstanceProvider trackerSourceProvider;
    public final InstanceProvider reportProvider;
    public final InstanceProvider trackerProvider;
    public final InstanceProvider rendererProvider;
    public final InstanceProvider eventProvider;
    public final InstanceProvider mediationProvider;
    public final InstanceProvider mediationReportProvider;
    public final InstanceProvider adapterProvider;
    public final InstanceProvider linkProvider;
    public final InstanceProvider clickProvider;
    public final InstanceProvider viewProvider;
    public final InstanceProvider timedProvider;
    public final InstanceProvider monitorProvider;
    public final InstanceProvider eventListenersProvider;
    public final InstanceProvider listenerSourceProvider;
    public final InstanceProvider loadListenerProvider;
    public final InstanceProvider openListenersProvider;
    public final InstanceProvider errorTaskProvider;
    public final InstanceProvider interactionProvider;
    public final InstanceProvider errorListenersProvider;
    public final InstanceProvider tokenProvider;
    public final InstanceProvider reporterProvider;
    public final InstanceProvider paidViewProvider;
    public final InstanceProvider paidListenersProvider;
    public final InstanceProvider completionProvider;
    public final InstanceProvider clickListenersProvider;
    public final InstanceProvider stateListenersProvider;
    public final InstanceProvider closedEventProvider;
    public final InstanceProvider closedListenerTaskProvider;
    public final InstanceProvider closedListenersProvider;
    public final InstanceProvider receivedListenersProvider;
    public final InstanceProvider exitTaskProvider;
    public final InstanceProvider exitListenersProvider;
    public final InstanceProvider impressionProvider;
    public final InstanceProvider renderListenerProvider;
    public final InstanceProvider jobProvider;
    public final InstanceProvider adapterListenersProvider;
    public final InstanceProvider dispatchSetProvider;
    public final InstanceProvider fallbackProvider;
    public final InstanceProvider loadCallbacksProvider;
    public final InstanceProvider templateTaskProvider;
    public final InstanceProvider templateProvider;
    public final InstanceProvider pendingRequestProvider;
    public final InstanceProvider requestHandlerProvider;
    public final InstanceProvider completionSetProvider;
    public final InstanceProvider mediationGraphProvider;

    public AppComponent(AppConfig appConfig, RequestConfig config, Environment environment, ClientConfig clientConfig) {
        this.appConfig = appConfig;
        this.config = config;
        this.registry = new Registry();
        // This holder instance is used only by clientTask; GraphHolder.clock and
        // GraphHolder.handlerSetFactory below are static members instead.
        graph.GraphHolder holder = new graph.GraphHolder();
        this.environment = environment;
        this.clientConfig = clientConfig;
        new graph.GraphHolder();
        this.cache = new storage.CacheStore();
        this.resources = new EnvironmentResources(environment);
        // Feeds registryTaskProvider and completionProvider, which each pair it with registry.
        this.contextTaskProvider = Providers.cached(new ContextTaskFactory(config.contextProvider, resources, appConfig.sessionInfo, 2));
        this.registryTaskProvider = Providers.cached(new RegistryTaskFactory(registry, contextTaskProvider, 2));
        this.timeoutProvider = Providers.cached(new TimeoutFactory(appConfig.timeoutSource, 1));
        // resourceProvider starts the request chain: the loader uses it, fetch and parser use the
        // loader, and requestProvider combines timeout, fetch and parser with the clock and the UI
        // executor.
        this.resourceProvider = Providers.cached(new ResourceFactory(resources, 2));
        this.loaderProvider = Providers.cached(new LoaderFactory(appConfig.handlerSource, resourceProvider, Defaults.loaderPolicy, 0));
        this.fetchProvider = Providers.cached(new FetchFactory(appConfig.contextSource, loaderProvider, 0));
        this.parserProvider = Providers.cached(new ParserFactory(loaderProvider, timeoutProvider, graph.GraphHolder.clock, 0));
        this.requestProvider = Providers.cached(new RequestFactory(timeoutProvider, fetchProvider, appConfig.clockProvider, parserProvider, appConfig.uiExecutorProvider, 0));
        // Factories given time read Timing.systemTime, others take appConfig.clockProvider, and
        // the parser takes GraphHolder.clock; keep the same time source when moving a factory.
        TimeSource time = Timing.systemTime;
        // listenerProvider, timedProvider, closedListenerTaskProvider and templateTaskProvider
        // each combine requestProvider, time and resourceProvider, with different factory classes
        // and trailing integers.
        this.listenerProvider = Providers.cached(new ListenerFactory(requestProvider, time, resourceProvider, 0));
        ClientInfoFactory clientInfoFactory = new ClientInfoFactory(clientConfig);
        ClientInfoAdapter clientInfoAdapter = new ClientInfoAdapter(clientInfoFactory);
        // Unlike the stored providers, clientTask is not wrapped by Providers.cached; it goes
        // straight into the dispatch task list.
        RegistryTaskFactory clientTask = new RegistryTaskFactory(holder, clientInfoAdapter, 5);
        // The size given to each newList call matches the number of entries added to that list
        // afterwards, here two tasks and three collections; keep them in step when an entry is
        // added or removed.
        List dispatchTasks = util.Checks.newList(2);
        List dispatchCollections = util.Checks.newList(3);
        dispatchCollections.add(config.dispatchExtraProvider);
        dispatchCollections.add(config.dispatchDefaultProvider);
        dispatchTasks.add(registryTaskProvider);
        dispatchCollections.add(listenerProvider);
        dispatchTasks.add(clientTask);
        // ProviderSet takes the task list first and the collection list second, the same order
        // used for every group below.
        ProviderSet dispatchSet = new ProviderSet(dispatchTasks, dispatchCollections);
        this.dispatchListenersProvider = Providers.cached(new DispatchFactory(dispatchSet, 0));
        // handlerSetProvider is shared by the settings, link, click, interaction, paid view,
        // closed event and impression providers, and buildRequestComponent reads it for
        // RequestState.
        this.handlerSetProvider = Providers.cached(graph.GraphHolder.handlerSetFactory);
        this.settingsProvider = Providers.cached(new SettingsFactory(handlerSetProvider, appConfig.clockProvider, 1));
        RequestInfoFactory requestInfoFactory = new RequestInfoFactory(environment);
        RequestOptionsFactory requestOptionsFactory = new RequestOptionsFactory(environment);
        this.executorProvider = Providers.cached(new ExecutorFactory(appConfig.contextSource, 1));
        this.trackerSourceProvider = Providers.cached(Trackers.defaultTracker);
        // reportProvider feeds trackerProvider, which in turn feeds rendererProvider;
        // mediationGraphProvider also takes reportProvider and trackerSourceProvider directly.
        this.reportProvider = Providers.cached(new ReportFactory(appConfig.contextSource, appConfig.versionSource, executorProvider, trackerSourceProvider, time, appConfig.stateProvider, appConfig.backgroundExecutorProvider, 0));
        this.trackerProvider = Providers.cached(new TrackerFactory(appConfig.configProvider, appConfig.eventSourceProvider, resources, requestOptionsFactory, reportProvider, config.timeProvider));
        factories.ClientOption clientOption = new factories.ClientOption(2, clientConfig);
        // rendererProvider is reused by five local tasks, one each for the open, event, error,
        // click and adapter groups, all built with time except the click-group filter task.
        this.rendererProvider = Providers.cached(new RendererFactory(appConfig.contextSource, appConfig.clockProvider, appConfig.backgroundExecutorProvider, requestInfoFactory, resources, config.renderOptionsProvider, trackerProvider, clientOption, clientInfoFactory, appConfig.tokenSourceProvider, config.renderPolicyProvider, appConfig.clientSource, config.timeProvider, config.extrasSource));
        ClickFactory rendererClickTask = new ClickFactory(rendererProvider, time, 1);
        this.eventProvider = Providers.cached(new EventFactory(resources, appConfig.valueFactory, 1));
        ImpressionFactory eventImpressionTask = new ImpressionFactory(eventProvider, time, 1);
        this.mediationProvider = Providers.cached(new MediationFactory(appConfig.contextSource, appConfig.mediationSourceProvider, appConfig.adapterSourceProvider, requestInfoFactory, resources, appConfig.configProvider));
        // This second ReportFactory takes a different argument list from reportProvider; it pairs
        // with mediationProvider in the adapter, error task, exit task and job providers, each
        // also given time.
        this.mediationReportProvider = Providers.cached(new ReportFactory(appConfig.contextSource, appConfig.mediationSourceProvider, requestInfoFactory, resources, appConfig.configProvider, appConfig.preferencesProvider, config.environmentProvider, 1));
        this.adapterProvider = Providers.cached(new AdapterFactory(mediationProvider, time, mediationReportProvider, 1));
        this.linkProvider = Providers.cached(new LinkFactory(handlerSetProvider, appConfig.clockProvider, 0));
        this.clickProvider = Providers.cached(new ClickFactory(handlerSetProvider, appConfig.clockProvider, 2));
        // Smallest group shape: one task, clickProvider, and one collection from the request
        // config; viewProvider then feeds viewSettingsTask in the event group.
        List viewTasks = util.Checks.newList(1);
        List viewCollections = util.Checks.newList(1);
        viewCollections.add(config.secondaryEventProvider);
        viewTasks.add(clickProvider);
        ProviderSet viewSet = new ProviderSet(viewTasks, viewCollections);
        this.viewProvider = Providers.cached(new ViewFactory(viewSet, resources, 1));
        SettingsFactory viewSettingsTask = new SettingsFactory(viewProvider, time, 0);
        ExposureFactory exposureTask = new ExposureFactory(rendererProvider, time, 0);
        this.timedProvider = Providers.cached(new factories.TimedFactory(requestProvider, time, resourceProvider, 1));
        // monitorProvider is reused by three locals built with clientConfig: monitorTask for
        // events, monitorExpiryTask for clicks and monitorViewTask for the closed group.
        this.monitorProvider = Providers.cached(new MonitorFactory(appConfig.contextSource, clientInfoFactory, resources, appConfig.handlerSource, modules.ModuleDefaults.ids));
        WatchFactory monitorTask = new WatchFactory(clientConfig, monitorProvider, 1);
        // Event group: seven tasks, mixing request-config providers, stored providers and
        // unwrapped local factories, and three collections, the last being timedProvider.
        List eventTasks = util.Checks.newList(7);
        List eventCollections = util.Checks.newList(3);
        eventTasks.add(config.eventPrimaryProvider);
        eventTasks.add(config.eventSecondaryProvider);
        eventCollections.add(config.eventBackgroundProvider);
        eventCollections.add(config.eventFallbackProvider);
        eventTasks.add(adapterProvider);
        eventTasks.add(linkProvider);
        eventTasks.add(viewSettingsTask);
        eventTasks.add(exposureTask);
        eventCollections.add(timedProvider);
        eventTasks.add(monitorTask);
        ProviderSet eventSet = new ProviderSet(eventTasks, eventCollections);
        // The same ResourceFactory class as resourceProvider, here taking a ProviderSet; its
        // result is read by eventListeners(), listenerBundle(), listenerSnapshot() and
        // listenerSourceProvider.
        this.eventListenersProvider = Providers.cached(new ResourceFactory(eventSet, 3));
        RequestMetadataFactory requestMetadataFactory = new RequestMetadataFactory(environment);
        // listenerSourceProvider is consumed by four locals built with clientConfig, one each in
        // the open, exit, adapter and template groups, and by buildRequestComponent for the load
        // listener set.
        this.listenerSourceProvider = Providers.cached(new ListenerSourceFactory(eventListenersProvider, resources, appConfig.backgroundExecutorProvider, requestMetadataFactory));
        CompletionFactory listenerSourceTask = new CompletionFactory(clientConfig, listenerSourceProvider, 3);
        BindingFactory bindingFactory = new BindingFactory(appConfig.contextSource, config.handlerInfo);
        ClientExtrasFactory clientExtrasFactory = new ClientExtrasFactory(clientConfig);
        // loadListenerProvider feeds loadListenerTask in the open group and is also read in
        // buildRequestComponent, where its result is bound to the background executor.
        this.loadListenerProvider = Providers.cached(new LoadListenerFactory(bindingFactory, appConfig.contextSource, appConfig.storageProvider, clientExtrasFactory, modules.ModuleDefaults.ids, 0));
        CallbackFactory loadListenerTask = new CallbackFactory(clientConfig, loadListenerProvider, 0);
        // Open group: six tasks and three collections; its provider is also the input of
        // stateListenersProvider, which the closed group depends on.
        List openTasks = util.Checks.newList(6);
        List openCollections = util.Checks.newList(3);
        openTasks.add(config.openPrimaryProvider);
        openCollections.add(config.openBackgroundProvider);
        openCollections.add(config.openFallbackProvider);
        openTasks.add(config.openSecondaryProvider);
        openTasks.add(settingsProvider);
        openTasks.add(rendererClickTask);
        openTasks.add(eventImpressionTask);
        openCollections.add(listenerSourceTask);
        openTasks.add(loadListenerTask);
        ProviderSet openSet = new ProviderSet(openTasks, openCollections);
        this.openListenersProvider = Providers.cached(new OpenSetFactory(openSet, 2));
        // Same ContextTaskFactory class as contextTaskProvider, but built from the mediation
        // providers and time.
        this.errorTaskProvider = Providers.cached(new ContextTaskFactory(mediationProvider, time, mediationReportProvider, 1));
        this.interactionProvider = Providers.cached(new InteractionFactory(handlerSetProvider, appConfig.clockProvider, 0));
        DelayFactory rendererDelayTask = new DelayFactory(rendererProvider, time, 0);
        // Error group: five tasks and two collections, passed to GroupFactory like the click group
        // but with a different trailing integer.
        List errorTasks = util.Checks.newList(5);
        List errorCollections = util.Checks.newList(2);
        errorTasks.add(config.errorPrimaryProvider);
        errorTasks.add(config.errorSecondaryProvider);
        errorCollections.add(config.errorBackgroundProvider);
        errorCollections.add(config.errorFallbackProvider);
        errorTasks.add(errorTaskProvider);
        errorTasks.add(interactionProvider);
        errorTasks.add(rendererDelayTask);
        ProviderSet errorSet = new ProviderSet(errorTasks, errorCollections);
        this.errorListenersProvider = Providers.cached(new GroupFactory(errorSet, 0));
        this.tokenProvider = Providers.cached(new TokenFactory(resources, appConfig.eventSourceProvider, 1));
        // tokenEventTask is the only task of the reporter group, whose result reporter() returns.
        EventFactory tokenEventTask = new EventFactory(tokenProvider, time, 2);
        List reporterTasks = util.Checks.newList(1);
        List reporterCollections = util.Checks.newList(1);
        reporterCollections.add(config.reporterListenerProvider);
        reporterTasks.add(tokenEventTask);
        ProviderSet reporterSet = new ProviderSet(reporterTasks, reporterCollections);
        this.reporterProvider = Providers.cached(new ResourceFactory(reporterSet, 4));
        this.paidViewProvider = Providers.cached(new ViewFactory(handlerSetProvider, appConfig.clockProvider, 0));
        List paidTasks = util.Checks.newList(1);
        List paidCollections = util.Checks.newList(1);
        paidCollections.add(config.paidListenerProvider);
        paidTasks.add(paidViewProvider);
        ProviderSet paidSet = new ProviderSet(paidTasks, paidCollections);
        // The paid group pairs paidViewProvider with the config's paid listeners; the result goes
        // into the bundle, the snapshot and mediationGraphProvider.
        this.paidListenersProvider = Providers.cached(new factories.SetFactory(paidSet, 2));
        this.completionProvider = Providers.cached(new CompletionFactory(registry, contextTaskProvider, 2));
        FilterFactory rendererFilterTask = new FilterFactory(rendererProvider, 0);
        ExpiryFactory monitorExpiryTask = new ExpiryFactory(clientConfig, monitorProvider, 2);
        ActivityFactory activityTask = new ActivityFactory(config.contextProvider, appConfig.handlerSource, resources, config.handlerInfo);
        // The click group is the largest: eight tasks, four from the request config and four from
        // this component, plus three request-config collections.
        List clickTasks = util.Checks.newList(8);
        List clickCollections = util.Checks.newList(3);
        clickTasks.add(config.clickPrimaryProvider);
        clickTasks.add(config.clickSecondaryProvider);
        clickTasks.add(config.clickTertiaryProvider);
        clickCollections.add(config.clickBackgroundProvider);
        clickCollections.add(config.clickFallbackProvider);
        clickCollections.add(config.clickDeferredProvider);
        clickTasks.add(config.clickExtraProvider);
        clickTasks.add(completionProvider);
        clickTasks.add(rendererFilterTask);
        clickTasks.add(monitorExpiryTask);
        clickTasks.add(activityTask);
        ProviderSet clickSet = new ProviderSet(clickTasks, clickCollections);
        this.clickListenersProvider = Providers.cached(new GroupFactory(clickSet, 1));
        // stateListenersProvider wraps openListenersProvider, and stateTask pairs it with
        // registry, so the closed group depends on the whole open group.
        this.stateListenersProvider = Providers.cached(new QueueFactory(openListenersProvider, 0));
        MetadataFactory stateTask = new MetadataFactory(registry, stateListenersProvider, 0);
        this.closedEventProvider = Providers.cached(new EventFactory(handlerSetProvider, appConfig.clockProvider, 3));
        this.closedListenerTaskProvider = Providers.cached(new AdapterFactory(requestProvider, time, resourceProvider, 0));
        ViewFactory monitorViewTask = new ViewFactory(clientConfig, monitorProvider);
        List closedTasks = util.Checks.newList(3);
        List closedCollections = util.Checks.newList(2);
        closedCollections.add(config.closedListenerProvider);
        closedTasks.add(stateTask);
        closedTasks.add(closedEventProvider);
        closedCollections.add(closedListenerTaskProvider);
        closedTasks.add(monitorViewTask);
        ProviderSet closedSet = new ProviderSet(closedTasks, closedCollections);
        this.closedListenersProvider = Providers.cached(new VisibilityFactory(0, closedSet));
        // The received group has no tasks; its only entry is the request config's collection.
        List receivedTasks = util.Checks.newList(0);
        List receivedCollections = util.Checks.newList(1);
        receivedCollections.add(config.receivedListenerProvider);
        ProviderSet receivedSet = new ProviderSet(receivedTasks, receivedCollections);
        this.receivedListenersProvider = Providers.cached(new ReceiverFactory(receivedSet));
        this.exitTaskProvider = Providers.cached(new ListenerFactory(mediationProvider, time, mediationReportProvider, 1));
        ClickFactory listenerSourceClickTask = new ClickFactory(clientConfig, listenerSourceProvider);
        List exitTasks = util.Checks.newList(1);
        List exitCollections = util.Checks.newList(1);
        exitTasks.add(exitTaskProvider);
        exitCollections.add(listenerSourceClickTask);
        ProviderSet exitSet = new ProviderSet(exitTasks, exitCollections);
        // Exit group: the mediation-based exit task plus the listener-source click collection.
        this.exitListenersProvider = Providers.cached(new QueueFactory(exitSet, 1));
        this.impressionProvider = Providers.cached(new ImpressionFactory(handlerSetProvider, appConfig.clockProvider, 0));
        ViewStateFactory rendererViewStateTask = new ViewStateFactory(rendererProvider, time, 1);
        ScopeFactory listenerSourceScopeTask = new ScopeFactory(clientConfig, listenerSourceProvider, 0);
        // renderListenerProvider is used by renderListenerTask in the adapter group, by
        // renderListenerMetadataTask in the fallback group and by buildRequestComponent.
        this.renderListenerProvider = Providers.cached(new DelayFactory(appConfig.contextSource, config.timeProvider, 5));
        EventFactory renderListenerTask = new EventFactory(clientConfig, renderListenerProvider);
        List adapterTasks = util.Checks.newList(3);
        List adapterCollections = util.Checks.newList(2);
        adapterCollections.add(config.adapterListenerProvider);
        adapterTasks.add(impressionProvider);
        adapterTasks.add(rendererViewStateTask);
        adapterCollections.add(listenerSourceScopeTask);
        adapterTasks.add(renderListenerTask);
        ProviderSet adapterSet = new ProviderSet(adapterTasks, adapterCollections);
        // The adapter set is not stored as a provider; ExtensionFactory wraps it and
        // PipelineFactory then combines it with the job set.
        ExtensionFactory adapterExtension = new ExtensionFactory(adapterSet);
        this.jobProvider = Providers.cached(new JobFactory(mediationProvider, time, mediationReportProvider, 0));
        List jobTasks = util.Checks.newList(1);
        // The job set has one task and an empty collection list, still passed as a list sized
        // zero.
        List jobCollections = util.Checks.newList(0);
        jobTasks.add(jobProvider);
        ProviderSet jobSet = new ProviderSet(jobTasks, jobCollections);
        this.adapterListenersProvider = Providers.cached(new PipelineFactory(adapterExtension, jobSet, time, appConfig.backgroundExecutorProvider, 1));
        // dispatchSetProvider wraps dispatchListenersProvider, so the fallback group, and through
        // it loadCallbacksProvider, reach the dispatch listeners.
        this.dispatchSetProvider = Providers.cached(new factories.SetFactory(dispatchListenersProvider, 3));
        DispatchFactory dispatchTask = new DispatchFactory(dispatchSetProvider, 2);
        MetadataFactory renderListenerMetadataTask = new MetadataFactory(clientConfig, renderListenerProvider, 1);
        List fallbackTasks = util.Checks.newList(1);
        List fallbackCollections = util.Checks.newList(1);
        fallbackCollections.add(dispatchTask);
        fallbackTasks.add(renderListenerMetadataTask);
        ProviderSet fallbackSet = new ProviderSet(fallbackTasks, fallbackCollections);
        this.fallbackProvider = Providers.cached(new FallbackFactory(4, fallbackSet));
        // loadCallbacksProvider combines the closed group and the fallback group; loadCallbacks()
        // returns its result.
        this.loadCallbacksProvider = Providers.cached(new EventFactory(closedListenersProvider, fallbackProvider, 4));
        this.templateTaskProvider = Providers.cached(new ContextTaskFactory(requestProvider, time, resourceProvider, 0));
        CloseFactory listenerSourceCloseTask = new CloseFactory(clientConfig, listenerSourceProvider, 2);
        // Template group: three collections and no tasks, like the received group's empty task
        // list.
        List templateTasks = util.Checks.newList(0);
        List templateCollections = util.Checks.newList(3);
        templateCollections.add(config.templateListenerProvider);
        templateCollections.add(templateTaskProvider);
        templateCollections.add(listenerSourceCloseTask);
        ProviderSet templateSet = new ProviderSet(templateTasks, templateCollections);
        this.templateProvider = Providers.cached(new AdapterFactory(config.contextProvider, templateSet, resources, 2));
        // pendingRequestProvider is distinct from requestProvider; requestHandlerProvider wraps
        // it, and both go to mediationGraphProvider.
        this.pendingRequestProvider = Providers.cached(new RequestFactory(cache, config.contextProvider, appConfig.handlerSource, resources, appConfig.requestTemplate));
        this.requestHandlerProvider = Providers.cached(new RequestHandlerFactory(config.contextProvider, pendingRequestProvider));
        CompletionStepFactory completionStep = new CompletionStepFactory(clientConfig, appConfig.clockProvider, 2);
        List completionTasks = util.Checks.newList(1);
        List completionCollections = util.Checks.newList(1);
        completionCollections.add(config.completionListenerProvider);
        completionTasks.add(completionStep);
        ProviderSet completionSet = new ProviderSet(completionTasks, completionCollections);
        this.completionSetProvider = Providers.cached(new CompletionSetFactory(completionSet, 1));
        // The top of the graph: it takes the error, open, closed, template, request, completion,
        // paid and report providers plus app and request config sources, and only mediationGraph()
        // reads it.
        this.mediationGraphProvider = Providers.cached(new MediationGraphFactory(errorListenersProvider, openListenersProvider, config.mediationInputProvider, closedListenersProvider, config.metadataListenersProvider, appConfig.clockProvider, templateProvider, requestProvider, requestHandlerProvider, pendingRequestProvider, appConfig.tokenSourceProvider, completionSetProvider, appConfig.configProvider, appConfig.eventSourceProvider, appConfig.adapterSourceProvider, appConfig.preferencesProvider,
                paidListenersProvider, reportProvider, trackerSourceProvider));
    }

    /**
     * Assembles a RequestComponent from the environment, the request config and several providers;
     * each cast throws ClassCastException if its source holds another type, and the
     * util.Checks.requireNonNull calls check values before use.
     */
    @Override
    public final RequestComponent buildRequestComponent() {
        RequestInfo info = (RequestInfo) this.environment.info;
        util.Checks.requireNonNull(info);
        // environment.options is read and checked twice, once here for RequestState and again
        // below for RequestContext.
        RequestOptions options = (RequestOptions) this.environment.options;
        util.Checks.requireNonNull(options);
        DispatchListeners dispatchListeners = (DispatchListeners) this.dispatchListenersProvider.get();
        ClickListeners clickListeners = (ClickListeners) this.clickListenersProvider.get();
        // The scheduler comes from the request config's parent, as do the default session
        // listeners added below.
        TaskScheduler scheduler = this.config.parent.scheduler;
        RequestOptions contextOptions = (RequestOptions) this.environment.options;
        util.Checks.requireNonNull(contextOptions);
        String requestId = (String) this.environment.requestId;
        NetworkState networkState = (NetworkState) this.config.networkStateProvider.get();
        RequestMetadata metadata = this.environment.metadata();
        String sessionId = (String) this.config.sessionIdProvider.get();
        // Network state and session id are fetched from their providers on every call, so each
        // RequestContext reflects their current values.
        RequestContext requestContext = new RequestContext(contextOptions, requestId, networkState, metadata, sessionId);
        HandlerSet handlerSet = (HandlerSet) this.handlerSetProvider.get();
        // Session listeners are the parent's defaults plus the session tracker, bound to the main
        // executor.
        FixedSetBuilder sessionBuilder = new FixedSetBuilder(2);
        sessionBuilder.addAll(this.config.parent.defaultListeners);
        SessionTracker sessionTracker = (SessionTracker) this.config.sessionTrackerProvider.get();
        TaskExecutor mainExecutor = ExecutorPool.main;
        util.Checks.requireNonNull(mainExecutor);
        sessionBuilder.add(new ListenerBinding(sessionTracker, mainExecutor));
        FixedSet sessionSet = sessionBuilder.build();
        SessionListeners sessionListeners = new SessionListeners(sessionSet);
        RequestState state = new RequestState(info, options, dispatchListeners, clickListeners, scheduler, requestContext, handlerSet, sessionListeners);
        Context context = (Context) this.config.contextProvider.get();
        ClientInfo clientInfo = this.clientConfig.clientInfo;
        // Load listeners are the client's listeners for the current listener source plus the load
        // and render listeners, both bound to the background executor.
        FixedSetBuilder loadBuilder = new FixedSetBuilder(3);
        Set set = this.clientConfig.listenersFor((ListenerSource) this.listenerSourceProvider.get());
        util.Checks.requireNonNull(set);
        loadBuilder.addAll(set);
        LoadListener loadListener = (LoadListener) this.loadListenerProvider.get();
        TaskExecutor backgroundExecutor = ExecutorPool.background;
        loadBuilder.add(new ListenerBinding(loadListener, backgroundExecutor));
        RenderListener renderListener = (RenderListener) this.renderListenerProvider.get();
        loadBuilder.add(new ListenerBinding(renderListener, backgroundExecutor));
        FixedSet loadSet = loadBuilder.build();
        LoadListeners loadListeners = new LoadListeners(loadSet);
        ClientExtras extras = this.clientConfig.extras;
        StateListeners stateListeners = (StateListeners) this.stateListenersProvider.get();
        Cleanup cleanup = (Cleanup) this.appConfig.cleanupProvider.get();
        AdapterListeners adapterListeners = (AdapterListeners) this.adapterListenersProvider.get();
        // Unwraps the app config's wrapped value the same way ValueProvider.get does.
        WrappedValue value = ((ValueWrapper) this.appConfig.wrappedValueProvider.get()).value;
        return new RequestComponent(state, context, clientInfo, loadListeners, extras, stateListeners, cleanup, adapterListeners, value);
    }

    /**
     * Collects ten listener groups; metadata listeners come from the request config rather than
     * from a field of this component.
     */
    public final ListenerBundle listenerBundle() {
        return new ListenerBundle((ErrorListeners) this.errorListenersProvider.get(), (PaidListeners) this.paidListenersProvider.get(), (EventListeners) this.eventListenersProvider.get(), (OpenListeners) this.openListenersProvider.get(), (ClickListeners) this.clickListenersProvider.get(), (MetadataListeners) this.config.metadataListenersProvider.get(), (ClosedListeners) this.closedListenersProvider.get(),
                (ReceivedListeners) this.receivedListenersProvider.get(), (ExitListeners) this.exitListenersProvider.get(), (AdapterListeners) this.adapterListenersProvider.get());
    }

    /**
     * Takes the same ten values in the same order as listenerBundle, differing only in the type it
     * builds.
     */
    public final ListenerSnapshot listenerSnapshot() {
        return new ListenerSnapshot((ErrorListeners) this.errorListenersProvider.get(), (PaidListeners) this.paidListenersProvider.get(), (EventListeners) this.eventListenersProvider.get(), (OpenListeners) this.openListenersProvider.get(), (ClickListeners) this.clickListenersProvider.get(), (MetadataListeners) this.config.metadataListenersProvider.get(), (ClosedListeners) this.closedListenersProvider.get(),
                (ReceivedListeners) this.receivedListenersProvider.get(), (ExitListeners) this.exitListenersProvider.get(), (AdapterListeners) this.adapterListenersProvider.get());
    }

    /**
     * The accessors below each call get() on the matching provider and cast the result.
     */
    @Override
    public final ErrorListeners errorListeners() {
        return (ErrorListeners) this.errorListenersProvider.get();
    }

    @Override
    public final EventListeners eventListeners() {
        return (EventListeners) this.eventListenersProvider.get();
    }

    @Override
    public final Reporter reporter() {
        return (Reporter) this.reporterProvider.get();
    }

    @Override
    public final LoadCallbacks loadCallbacks() {
        return (LoadCallbacks) this.loadCallbacksProvider.get();
    }

    public final ClosedListeners closedListeners() {
        return (ClosedListeners) this.closedListenersProvider.get();
    }

    public final DispatchListeners dispatchListeners() {
        return (DispatchListeners) this.dispatchListenersProvider.get();
    }

    /**
     * The only reader of mediationGraphProvider.
     */
    public final MediationGraph mediationGraph() {
        return (MediationGraph) this.mediationGraphProvider.get();
    }
}
