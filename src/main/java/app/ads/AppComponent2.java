/*
 * Wires the ad feature's object graph: the constructor turns the app config, module graph,
 * session, navigator and route into a long chain of InstanceSource fields, each built from fields
 * assigned above it. Several fields wrap a SetSource that gathers single entries and group lists
 * from both the module and this component. buildContext pulls values from those sources through
 * get() and assembles an AdContext. newListenerSet, newListenerGroup and the getters hand out
 * single values or bundles of them. Every method reads fields the constructor assigns, so the
 * constructor has to finish before any of them is called.
 */
package app.ads;

import android.content.Context;

import java.util.List;
import java.util.Set;

/**
 * buildContext, getPipeline and getLogger override AdComponentBase members; the other public
 * methods are added by this class.
 */
public final class AppComponent2 extends AdComponentBase {
    /**
     * The five constructor arguments are stored as given in config, module, session, navigator and
     * route; lifecycle, resources and storage are created by the constructor itself.
     */
    public final AppConfig config;
    public final ModuleGraph module;
    public final LifecycleHolder lifecycle;
    public final SessionInfo session;
    public final NavigatorModule navigator;
    public final RouteSpec route;
    public final resource.ResourceSet resources;
    public final StorageModule storage;
    /**
     * Each InstanceSource field is assigned once in the constructor, always to the result of
     * SingletonSources.cached, and a field name does not always match the factory it wraps:
     * loaderLayer wraps a VariantFactory and encoder a CompositeFactory, so check the constructor
     * line before relying on a name.
     */
    public final InstanceSource bundleLayer;
    public final InstanceSource dispatchLayer;
    public final InstanceSource parserLayer;
    public final InstanceSource loaderLayer;
    public final InstanceSource converterLayer;
    public final InstanceSource adapterLayer;
    public final InstanceSource launcherLayer;
    public final InstanceSource starterLayer;
    public final InstanceSource stopperLayer;
    public final InstanceSource interceptorChain;
    public final InstanceSource mapperFactory;
    public final InstanceSource sourceLayer;
    public final InstanceSource filterLayer;
    public final InstanceSource formatterLayer;
    public final InstanceSource handlerLayer;
    public final InstanceSource transformLayer;
    public final InstanceSource sealLayer;
    public final InstanceSource responseLayer;
    public final InstanceSource viewModelLayer;
    public final InstanceSource probeLayer;
    public final InstanceSource readerLayer;
    public final InstanceSource pager;
    public final InstanceSource dispatcher;
    public final InstanceSource selector;
    public final InstanceSource checker;
    public final InstanceSource guard;
    public final InstanceSource pipelineLayer;
    public final InstanceSource routeLayer;
    public final InstanceSource executorLayer;
    public final InstanceSource scope;
    public final InstanceSource observer;
    public final InstanceSource factory;
    public final InstanceSource encoderLayer;
    public final InstanceSource filter;
    public final InstanceSource state;
    public final InstanceSource holder;
    public final InstanceSource emitterLayer;
    public final InstanceSource cache;
    public final InstanceSource builderLayer;
    public final InstanceSource clock;
    public final InstanceSource resolver;
    public final InstanceSource interceptor;
    public final InstanceSource router;
    public final InstanceSource eventFilter;
    public final InstanceSource fetchFilter;
    public final InstanceSource timer;
    public final InstanceSource tracerLayer;
    public final InstanceSource decoder;
    public final InstanceSource writerLayer;
    public final InstanceSource encoder;
    public final InstanceSource rule;
    public final InstanceSource executor;
    public final InstanceSource binding;
    public final InstanceSource presenter;
    public final InstanceSource controllerLayer;
    public final InstanceSource logger;
    public final InstanceSource mergeLayer;
    public final InstanceSource loggerLayer;

    // Every source is created once and cached; each set joins single entries with group contributions.
    public AppComponent2(AppConfig config, ModuleGraph module, SessionInfo session, NavigatorModule navigator, RouteSpec route) {
        this.config = config;
        this.module = module;
        // This one LifecycleHolder is passed to dispatchLayer, cache and clockMerge, so all three
        // work with the same instance.
        this.lifecycle = new LifecycleHolder();
        this.session = session;
        this.navigator = navigator;
        this.route = route;
        new defaults.DefaultSources();
        this.resources = new resource.ResourceSet();
        // storage is built from the session and then handed to fourteen factories below, from
        // bundleLayer to executor, so all of them share the same StorageModule.
        this.storage = new StorageModule(session);
        // Construction order is dependency order: each factory reads fields through this, and a
        // final field read before its own assignment is still null, so a line must stay below
        // every field it passes on.
        this.bundleLayer = SingletonSources.cached(new CompositeFactory(module.contextSource, this.storage, config.settingsSource, 2));
        this.dispatchLayer = SingletonSources.cached(new DispatchFactory(this.lifecycle, this.bundleLayer, 2));
        this.parserLayer = SingletonSources.cached(new ParserFactory(config.tokenSource, 1));
        this.loaderLayer = SingletonSources.cached(new VariantFactory(this.storage, 2));
        this.converterLayer = SingletonSources.cached(new ConverterFactory(config.clockSource, this.loaderLayer, PolicyDefaults.networkPolicy, 0));
        this.adapterLayer = SingletonSources.cached(new AdapterFactory(config.appContext, this.converterLayer, 0));
        this.launcherLayer = SingletonSources.cached(new LauncherFactory(this.converterLayer, this.parserLayer, defaults.DefaultSources.optionsSource, 0));
        this.starterLayer = SingletonSources.cached(new StarterFactory(this.parserLayer, this.adapterLayer, config.executorSource, this.launcherLayer, config.overridesSource, 0));
        // platform is read once from PlatformDefaults, and this same value goes to every factory
        // below that takes it.
        PlatformSource platform = PlatformDefaults.platform;
        this.stopperLayer = SingletonSources.cached(new StopperFactory(this.starterLayer, platform, this.loaderLayer, 0));
        // Each newList size equals the number of add calls that follow for that list (here one
        // entry and three groups), and every set below keeps that match, so adding a contributor
        // means raising the size as well.
        List chainEntryList = support.Checks.newList(1);
        List chainGroupList = support.Checks.newList(3);
        // Where a set takes module contributions, they are added before the component's own
        // entries and groups.
        chainGroupList.add(module.chainGroups);
        chainGroupList.add(module.chainExtraGroups);
        chainEntryList.add(this.dispatchLayer);
        chainGroupList.add(this.stopperLayer);
        SetSource chainSet = new SetSource(chainEntryList, chainGroupList);
        // interceptorChain backs getInterceptorChain, the chain that buildContext puts into
        // ContextParts, and logger, so this set of one entry (dispatchLayer) and three groups
        // feeds all three.
        this.interceptorChain = SingletonSources.cached(new ChainFactory(chainSet, 0));
        // mapperFactory caches the static DefaultSources.mapperSource; sourceLayer, pager,
        // dispatcher, factory, holder, resolver and timer each pair it with config.executorSource
        // and differ only in factory class and trailing number.
        this.mapperFactory = SingletonSources.cached(defaults.DefaultSources.mapperSource);
        this.sourceLayer = SingletonSources.cached(new SourceFactory(this.mapperFactory, config.executorSource, 1));
        // sessionPrimary and sessionSecondary are local factories over the session and are not
        // wrapped by SingletonSources.cached; sessionPrimary reaches sealLayer, viewModelLayer and
        // probeLayer, while sessionSecondary reaches only transformLayer.
        SessionPrimaryFactory sessionPrimary = new SessionPrimaryFactory(session);
        SessionSecondaryFactory sessionSecondary = new SessionSecondaryFactory(session);
        this.filterLayer = SingletonSources.cached(new FilterFactory(config.appContext, 1));
        this.formatterLayer = SingletonSources.cached(PolicyDefaults.formatterSource);
        this.handlerLayer = SingletonSources.cached(new HandlerFactory(config.appContext, config.device, this.filterLayer, this.formatterLayer, platform, config.environmentSource, config.keySource, 0));
        this.transformLayer = SingletonSources.cached(new TransformFactory(config.querySource, config.referrerSource, this.storage, sessionSecondary, this.handlerLayer, module.flagSource));
        // navigatorFactory and navigatorReader wrap the same navigator; navigatorReader is also
        // handed to guard further down.
        factories.NavigatorFactory navigatorFactory = new factories.NavigatorFactory(2, navigator);
        NavigatorReaderFactory navigatorReader = new NavigatorReaderFactory(navigator);
        // sealLayer takes fourteen inputs and is then reused through five local wrappers,
        // sealPair, sealEvents, sealDeferred, sealFlags and sealValue, which join the scope,
        // pipeline, encoder, builder and writer sets respectively.
        this.sealLayer = SingletonSources.cached(new SealFactory(config.appContext, config.executorSource, config.keySource, sessionPrimary, this.storage, module.clientSource, this.transformLayer, navigatorFactory, navigatorReader, config.originSource, module.deviceInfoSource, config.locale, module.flagSource, module.eventGate));
        PairFactory sealPair = new PairFactory(this.sealLayer, platform, 1);
        this.responseLayer = SingletonSources.cached(new ResponseFactory(this.storage, config.backoff, 1));
        TimerFactory responseTimer = new TimerFactory(this.responseLayer, platform, 1);
        this.viewModelLayer = SingletonSources.cached(new ViewModelFactory(config.appContext, config.kindSource, config.usageSource, sessionPrimary, this.storage, config.querySource));
        this.probeLayer = SingletonSources.cached(new HandlerFactory(config.appContext, config.kindSource, sessionPrimary, this.storage, config.querySource, config.viewSource, module.keySource, 1));
        // viewModelLayer, platform and probeLayer form a trio that readerLayer, observer,
        // eventFilter and decoder each take, with a different factory class and trailing number
        // each time, so all four must stay below probeLayer.
        this.readerLayer = SingletonSources.cached(new ReaderFactory(this.viewModelLayer, platform, this.probeLayer, 1));
        this.pager = SingletonSources.cached(new PagerFactory(this.mapperFactory, config.executorSource, 0));
        this.dispatcher = SingletonSources.cached(new PairFactory(this.mapperFactory, config.executorSource, 2));
        List selectorEntryList = support.Checks.newList(1);
        List selectorGroupList = support.Checks.newList(1);
        selectorGroupList.add(module.selectorGroups);
        selectorEntryList.add(this.dispatcher);
        SetSource selectorSet = new SetSource(selectorEntryList, selectorGroupList);
        this.selector = SingletonSources.cached(new SelectorFactory(selectorSet, this.storage, 1));
        SourceFactory selectorSource = new SourceFactory(this.selector, platform, 0);
        EventFactory sealEvents = new EventFactory(this.sealLayer, platform, 0);
        // checker takes the same starterLayer, platform and loaderLayer inputs as stopperLayer, as
        // encoder does further down; all three must stay below starterLayer.
        this.checker = SingletonSources.cached(new factories.CheckerFactory(this.starterLayer, platform, this.loaderLayer, 1));
        PlatformClock platformClock = PlatformDefaults.platformClock;
        this.guard = SingletonSources.cached(new GuardFactory(config.appContext, navigatorReader, this.storage, config.clockSource, platformClock));
        // guard is paired with navigator three times, as guardWatch here and guardExtension and
        // guardSelector below, and these land in the pipeline, builder and interceptor sets.
        WatchFactory guardWatch = new WatchFactory(navigator, this.guard, 1);
        // pipelineSet ends with seven entries (two module lists, readerLayer, pager,
        // selectorSource, sealEvents, guardWatch) and three groups (two module lists and checker);
        // pipelineLayer's value is what getPipeline and both listener builders receive.
        List pipelineEntryList = support.Checks.newList(7);
        List pipelineGroupList = support.Checks.newList(3);
        pipelineEntryList.add(module.pipelineEntries);
        pipelineEntryList.add(module.pipelineExtraEntries);
        pipelineGroupList.add(module.pipelineGroups);
        pipelineGroupList.add(module.pipelineExtraGroups);
        pipelineEntryList.add(this.readerLayer);
        pipelineEntryList.add(this.pager);
        pipelineEntryList.add(selectorSource);
        pipelineEntryList.add(sealEvents);
        pipelineGroupList.add(this.checker);
        pipelineEntryList.add(guardWatch);
        SetSource pipelineSet = new SetSource(pipelineEntryList, pipelineGroupList);
        this.pipelineLayer = SingletonSources.cached(new VariantFactory(pipelineSet, 3));
        SessionLabelFactory sessionLabelFactory = new SessionLabelFactory(session);
        // routeLayer reads pipelineLayer, so it has to follow it; it is then reused as routeCache,
        // routePair, routeZone and routeCompletion in the scope, fetch, writer and rule sets, and
        // buildContext passes its value to navigator.collectRoutes.
        this.routeLayer = SingletonSources.cached(new RouteFactory(this.pipelineLayer, this.storage, config.keySource, sessionLabelFactory));
        CacheFactory routeCache = new CacheFactory(navigator, this.routeLayer, 3);
        BridgeFactory bridge = new BridgeFactory(config.appContext, module.hostInfo);
        AttachFactory attach = new AttachFactory(navigator);
        // executorLayer is built from the local bridge and attach factories; executorCollector
        // adds it to the scope set, and buildContext binds its value as a listener on the
        // secondary executor.
        this.executorLayer = SingletonSources.cached(new ExecutorFactory(bridge, config.appContext, config.connectionSource, attach, platformClock, 0));
        CollectorFactory executorCollector = new CollectorFactory(navigator, this.executorLayer, 0);
        // scopeSet ends with five entries (the module list, sourceLayer, sealPair, responseTimer,
        // executorCollector) and three groups (two module lists and routeCache); clock is built
        // from scope below, so scope must come first.
        List scopeEntryList = support.Checks.newList(5);
        List scopeGroupList = support.Checks.newList(3);
        scopeEntryList.add(module.scopeEntries);
        scopeGroupList.add(module.scopeGroups);
        scopeGroupList.add(module.scopeExtraGroups);
        scopeEntryList.add(this.sourceLayer);
        scopeEntryList.add(sealPair);
        scopeEntryList.add(responseTimer);
        scopeGroupList.add(routeCache);
        scopeEntryList.add(executorCollector);
        SetSource scopeSet = new SetSource(scopeEntryList, scopeGroupList);
        this.scope = SingletonSources.cached(new ScopeFactory(scopeSet, 2));
        this.observer = SingletonSources.cached(new CompositeFactory(this.viewModelLayer, platform, this.probeLayer, 1));
        this.factory = SingletonSources.cached(new InfoFactory(this.mapperFactory, config.executorSource, 0));
        DeferredFactory sealDeferred = new DeferredFactory(this.sealLayer, platform, 0);
        // encoderSet gathers five entries, the two module entry lists plus observer, factory and
        // sealDeferred, and the two module group lists; encoderLayer is read by controllerLayer
        // and by both listener builders.
        List encoderEntryList = support.Checks.newList(5);
        List encoderGroupList = support.Checks.newList(2);
        encoderEntryList.add(module.encoderEntries);
        encoderEntryList.add(module.encoderExtraEntries);
        encoderGroupList.add(module.encoderGroups);
        encoderGroupList.add(module.encoderExtraGroups);
        encoderEntryList.add(this.observer);
        encoderEntryList.add(this.factory);
        encoderEntryList.add(sealDeferred);
        SetSource encoderSet = new SetSource(encoderEntryList, encoderGroupList);
        this.encoderLayer = SingletonSources.cached(new EncoderFactory(encoderSet, 0));
        this.filter = SingletonSources.cached(new FilterSourceFactory(this.storage, config.referrerSource, 1));
        ResponseFactory filterResponse = new ResponseFactory(this.filter, platform, 2);
        List stateEntryList = support.Checks.newList(1);
        List stateGroupList = support.Checks.newList(1);
        stateGroupList.add(module.stateGroups);
        stateEntryList.add(filterResponse);
        SetSource stateSet = new SetSource(stateEntryList, stateGroupList);
        // The state set has one entry of its own, filterResponse, which wraps filter, next to the
        // module's state groups.
        this.state = SingletonSources.cached(new VariantFactory(stateSet, 4));
        this.holder = SingletonSources.cached(new SelectorFactory(this.mapperFactory, config.executorSource, 0));
        List emitterEntryList = support.Checks.newList(1);
        List emitterGroupList = support.Checks.newList(1);
        emitterGroupList.add(module.emitterGroups);
        emitterEntryList.add(this.holder);
        SetSource emitterSet = new SetSource(emitterEntryList, emitterGroupList);
        // emitterLayer's only own entry is holder; controllerLayer and both listener builders read
        // its value.
        this.emitterLayer = SingletonSources.cached(new factories.MultiFactory(emitterSet, 2));
        this.cache = SingletonSources.cached(new CacheFactory(this.lifecycle, this.bundleLayer, 2));
        FlagFactory sealFlags = new FlagFactory(this.sealLayer, 0);
        ExtensionFactory guardExtension = new ExtensionFactory(navigator, this.guard, 2);
        InstallFactory install = new InstallFactory(module.contextSource, config.clockSource, this.storage, module.hostInfo);
        // builderSet is the largest set: eight entries, four of them module lists followed by
        // cache, sealFlags, guardExtension and install, plus three module group lists;
        // buildContext passes builderLayer's value into ContextParts.
        List builderEntryList = support.Checks.newList(8);
        List builderGroupList = support.Checks.newList(3);
        builderEntryList.add(module.builderEntries);
        builderEntryList.add(module.builderExtraEntries);
        builderEntryList.add(module.builderLateEntries);
        builderGroupList.add(module.builderGroups);
        builderGroupList.add(module.builderExtraGroups);
        builderGroupList.add(module.builderLateGroups);
        builderEntryList.add(module.builderFinalEntries);
        builderEntryList.add(this.cache);
        builderEntryList.add(sealFlags);
        builderEntryList.add(guardExtension);
        builderEntryList.add(install);
        SetSource builderSet = new SetSource(builderEntryList, builderGroupList);
        this.builderLayer = SingletonSources.cached(new EncoderFactory(builderSet, 1));
        // clock reads scope, and clockMerge, which pairs it with lifecycle, becomes the first
        // entry of the interceptor set, so this block must stay below scope.
        this.clock = SingletonSources.cached(new ClockFactory(this.scope, 0));
        MergeFactory clockMerge = new MergeFactory(this.lifecycle, this.clock, 0);
        this.resolver = SingletonSources.cached(new ResponseFactory(this.mapperFactory, config.executorSource, 3));
        SelectorFactory guardSelector = new SelectorFactory(navigator, this.guard);
        List interceptorEntryList = support.Checks.newList(3);
        List interceptorGroupList = support.Checks.newList(1);
        interceptorGroupList.add(module.interceptorGroups);
        interceptorEntryList.add(clockMerge);
        interceptorEntryList.add(this.resolver);
        interceptorEntryList.add(guardSelector);
        SetSource interceptorSet = new SetSource(interceptorEntryList, interceptorGroupList);
        // interceptor feeds controllerLayer, both listener builders and loggerLayer, so every one
        // of them must come after this line.
        this.interceptor = SingletonSources.cached(new InterceptorFactory(0, interceptorSet));
        // router has no entries of its own: the list from newList(0) stays empty, and its content
        // comes only from module.routerGroups.
        List routerEntryList = support.Checks.newList(0);
        List routerGroupList = support.Checks.newList(1);
        routerGroupList.add(module.routerGroups);
        SetSource routerSet = new SetSource(routerEntryList, routerGroupList);
        this.router = SingletonSources.cached(new RouterFactory(routerSet));
        this.eventFilter = SingletonSources.cached(new StopperFactory(this.viewModelLayer, platform, this.probeLayer, 1));
        PairFactory routePair = new PairFactory(navigator, this.routeLayer);
        List fetchEntryList = support.Checks.newList(1);
        List fetchGroupList = support.Checks.newList(1);
        fetchEntryList.add(this.eventFilter);
        fetchGroupList.add(routePair);
        SetSource fetchSet = new SetSource(fetchEntryList, fetchGroupList);
        // fetchSet takes no module contribution: one entry, eventFilter, and one group, routePair.
        this.fetchFilter = SingletonSources.cached(new ClockFactory(fetchSet, 1));
        this.timer = SingletonSources.cached(new TimerFactory(this.mapperFactory, config.executorSource, 0));
        SealValueFactory sealValue = new SealValueFactory(this.sealLayer, platform, 1);
        ZoneFactory routeZone = new ZoneFactory(navigator, this.routeLayer, 0);
        // tracerLayer is used three ways: as tracerResponse in the writer set, as tracerMerge in
        // the merge set, and directly by buildContext as a trace listener.
        this.tracerLayer = SingletonSources.cached(new DeferredFactory(config.appContext, module.flagSource, 5));
        ResponseFactory tracerResponse = new ResponseFactory(navigator, this.tracerLayer);
        List writerEntryList = support.Checks.newList(3);
        List writerGroupList = support.Checks.newList(2);
        writerGroupList.add(module.writerGroups);
        writerEntryList.add(this.timer);
        writerEntryList.add(sealValue);
        writerGroupList.add(routeZone);
        writerEntryList.add(tracerResponse);
        SetSource writerSet = new SetSource(writerEntryList, writerGroupList);
        // writerSetFactory wraps writerSet, and writerLayer combines it with a decoder set of one
        // entry and zero groups, plus platform and keySource.
        WriterSetFactory writerSetFactory = new WriterSetFactory(writerSet);
        this.decoder = SingletonSources.cached(new DecoderFactory(this.viewModelLayer, platform, this.probeLayer, 0));
        List decoderEntryList = support.Checks.newList(1);
        List decoderGroupList = support.Checks.newList(0);
        decoderEntryList.add(this.decoder);
        SetSource decoderSet = new SetSource(decoderEntryList, decoderGroupList);
        this.writerLayer = SingletonSources.cached(new WriterFactory(writerSetFactory, decoderSet, platform, config.keySource, 1));
        this.encoder = SingletonSources.cached(new CompositeFactory(this.starterLayer, platform, this.loaderLayer, 0));
        CompletionFactory routeCompletion = new CompletionFactory(navigator, this.routeLayer, 2);
        // ruleSet has no entries; its three groups are the module rule groups, encoder and
        // routeCompletion.
        List ruleEntryList = support.Checks.newList(0);
        List ruleGroupList = support.Checks.newList(3);
        ruleGroupList.add(module.ruleGroups);
        ruleGroupList.add(this.encoder);
        ruleGroupList.add(routeCompletion);
        SetSource ruleSet = new SetSource(ruleEntryList, ruleGroupList);
        this.rule = SingletonSources.cached(new ReaderFactory(module.contextSource, ruleSet, this.storage, 2));
        // executor reads resources, created at the top, and must precede binding, which reads it;
        // both are also passed to controllerLayer.
        this.executor = SingletonSources.cached(new StarterFactory(this.resources, module.contextSource, config.clockSource, this.storage, config.format));
        this.binding = SingletonSources.cached(new BindingFactory(module.contextSource, this.executor));
        DelegateFactory executorDelegate = new DelegateFactory(navigator, config.executorSource, 2);
        List presenterEntryList = support.Checks.newList(1);
        List presenterGroupList = support.Checks.newList(1);
        presenterGroupList.add(module.presenterGroups);
        presenterEntryList.add(executorDelegate);
        SetSource presenterSet = new SetSource(presenterEntryList, presenterGroupList);
        this.presenter = SingletonSources.cached(new PresenterFactory(presenterSet, 1));
        // controllerLayer takes nineteen inputs, so it sits after every field it reads;
        // getController is the only place that reads it.
        this.controllerLayer = SingletonSources.cached(new ControllerFactory(this.encoderLayer, this.scope, module.reportSource, this.interceptor, module.trackerSource, config.executorSource, this.rule, this.starterLayer, this.binding, this.executor, config.originSource, this.presenter, config.querySource, config.referrerSource, config.usageSource,
                config.viewSource, this.emitterLayer, this.handlerLayer, this.formatterLayer));
        // The final chain: logger wraps interceptorChain, loggerChain wraps logger as the merge
        // set's only group, mergeLayer fans that set out, and loggerLayer joins interceptor with
        // mergeLayer, making it the last field assigned.
        this.logger = SingletonSources.cached(new factories.MultiFactory(this.interceptorChain, 3));
        ChainFactory loggerChain = new ChainFactory(this.logger, 2);
        MergeFactory tracerMerge = new MergeFactory(navigator, this.tracerLayer, 1);
        List mergeEntryList = support.Checks.newList(1);
        List mergeGroupList = support.Checks.newList(1);
        mergeGroupList.add(loggerChain);
        mergeEntryList.add(tracerMerge);
        SetSource mergeSet = new SetSource(mergeEntryList, mergeGroupList);
        this.mergeLayer = SingletonSources.cached(new FanoutFactory(4, mergeSet));
        this.loggerLayer = SingletonSources.cached(new ResponseFactory(this.interceptor, this.mergeLayer, 4));
    }

    /**
     * Builds a new AdContext on each call from nine parts: ContextParts, the Context, the
     * navigator's scheduler, the route index, Behaviors, the navigator's journal, the registry,
     * the writer set and the snapshot options.
     */
    @Override
    public final AdContext buildContext() {
        // Both session specs are cast and passed to support.Checks.requireNonNull; the response
        // spec is read again for the label and the request spec again for Behaviors, each with its
        // own check.
        RequestSpec requestSpec = (RequestSpec)this.session.requestSpec;
        support.Checks.requireNonNull(requestSpec);
        ResponseSpec responseSpec = (ResponseSpec)this.session.responseSpec;
        support.Checks.requireNonNull(responseSpec);

        InterceptorChain chain = (InterceptorChain)this.interceptorChain.get();
        BuilderSet builders = (BuilderSet)this.builderLayer.get();
        OptionSet options = this.module.settings.options;
        ResponseSpec labelSpec = (ResponseSpec)this.session.responseSpec;
        support.Checks.requireNonNull(labelSpec);

        String name = (String)this.session.name;

        TokenStorage tokenStorage = (TokenStorage)this.module.tokenStorageSource.get();
        SpecAttributes accountStorage = this.session.attributes();
        String moduleName = (String)this.module.nameSource.get();
        SessionLabel sessionLabel = new SessionLabel(labelSpec, name, tokenStorage, accountStorage, moduleName);

        Mapper mapper = (Mapper)this.mapperFactory.get();

        // The callbacks hold the module's initial entries plus one ListenerBinding that ties the
        // module's observer factory to AppExecutors.primary, which is checked for null first.
        EntrySetBuilder callbackBuilder = new EntrySetBuilder(2);
        callbackBuilder.addAll(this.module.settings.initialEntries);
        ObserverFactory observerFactory = (ObserverFactory)this.module.observerFactorySource.get();
        TaskExecutor primaryExecutor = AppExecutors.primary;
        support.Checks.requireNonNull(primaryExecutor);
        callbackBuilder.add(new ListenerBinding(observerFactory, primaryExecutor));
        EntrySet callbackEntries = callbackBuilder.build();
        CallbackSet callbacks = new CallbackSet(callbackEntries);

        ContextParts digest = new ContextParts(requestSpec, responseSpec, chain, builders, options, sessionLabel, mapper, callbacks);

        Context context = (Context)this.module.contextSource.get();
        TaskScheduler scheduler = this.navigator.scheduler;
        int routeIndex = this.route.routeIndex;

        UsageReporter usageReporter = (UsageReporter)this.config.usageSource.get();
        RequestSpec behaviorSpec = (RequestSpec)this.session.requestSpec;
        support.Checks.requireNonNull(behaviorSpec);
        ViewGateway viewGateway = (ViewGateway)this.config.viewSource.get();
        Behaviors behaviors = new Behaviors(usageReporter, behaviorSpec, viewGateway);

        EventJournal journal = this.navigator.journal;

        // The registry starts with the routes navigator.collectRoutes returns for routeLayer's
        // value, then adds the executor and trace listeners, both bound to AppExecutors.secondary
        // rather than the primary executor used for the callbacks.
        EntrySetBuilder registryBuilder = new EntrySetBuilder(3);
        Set routes = this.navigator.collectRoutes((RouteSet)this.routeLayer.get());
        support.Checks.requireNonNull(routes);
        registryBuilder.addAll(routes);
        ExecutorListener executorListener = (ExecutorListener)this.executorLayer.get();
        TaskExecutor secondaryExecutor = AppExecutors.secondary;
        registryBuilder.add(new ListenerBinding(executorListener, secondaryExecutor));
        TraceListener traceListener = (TraceListener)this.tracerLayer.get();
        registryBuilder.add(new ListenerBinding(traceListener, secondaryExecutor));
        EntrySet registryEntries = registryBuilder.build();

        RegistrySet registry = new RegistrySet(registryEntries);
        WriterSet writers = (WriterSet)this.writerLayer.get();
        ConfigOptions snapshotOptions = ((ConfigSnapshot)this.config.snapshotSource.get()).options;

        return new AdContext(digest, context, scheduler, routeIndex, behaviors, journal, registry, writers, snapshotOptions);
    }

    /**
     * newListenerSet and newListenerGroup pass the same ten values in the same order, nine
     * component sources and the module's trackerSource, and differ only in the type they build.
     */
    public final ListenerSet newListenerSet() {
        return new ListenerSet((EncoderSet)this.encoderLayer.get(), (EmitterSet)this.emitterLayer.get(), (PipelineSet)this.pipelineLayer.get(), (ScopeSet)this.scope.get(), (BuilderSet)this.builderLayer.get(), (TrackerSet)this.module.trackerSource.get(), (InterceptorSet)this.interceptor.get(),
                (RouterSet)this.router.get(), (FetchFilterSet)this.fetchFilter.get(), (WriterSet)this.writerLayer.get());
    }

    /**
     * Mirrors newListenerSet argument for argument, so a change to one list of arguments belongs
     * in both.
     */
    public final ListenerGroup newListenerGroup() {
        return new ListenerGroup((EncoderSet)this.encoderLayer.get(), (EmitterSet)this.emitterLayer.get(), (PipelineSet)this.pipelineLayer.get(), (ScopeSet)this.scope.get(), (BuilderSet)this.builderLayer.get(), (TrackerSet)this.module.trackerSource.get(), (InterceptorSet)this.interceptor.get(),
                (RouterSet)this.router.get(), (FetchFilterSet)this.fetchFilter.get(), (WriterSet)this.writerLayer.get());
    }

    /**
     * Reads the same pipelineLayer source that both listener builders use.
     */
    @Override
    public final PipelineSet getPipeline() {
        return (PipelineSet)this.pipelineLayer.get();
    }

    /**
     * Returns the value of loggerLayer, the last field the constructor assigns.
     */
    @Override
    public final LoggerSet getLogger() {
        return (LoggerSet)this.loggerLayer.get();
    }

    /**
     * Reads the same source whose value buildContext puts into ContextParts as the chain.
     */
    public final InterceptorChain getInterceptorChain() {
        return (InterceptorChain)this.interceptorChain.get();
    }

    /**
     * controllerLayer is read only here.
     */
    public final Controller getController() {
        return (Controller)this.controllerLayer.get();
    }
}
