/*
 * Builds the full object graph for one screen in a single constructor. Each model or source is a
 * factory wrapped by CachingProvider.of and stored in a final field, and later factories take
 * earlier providers as arguments. Groups of providers are collected into a pair of lists (single
 * items and set entries) and handed to SetProvider, whose result feeds the factory of a composite
 * model such as content, main, header or detail. After construction, createBundle,
 * createScreenState and the getters read models from these providers and build no new providers,
 * so every read goes through the graph set up here.
 */
package app.ads;

import android.content.Context;

import java.util.List;
import java.util.Set;

import defaults.DefaultBindings;
import holder.StateHolder;
import util.Checks;
import wiring.HostAdapterFactory;
import wiring.RepositoryInputFactory;
import wiring.SummaryModelFactory;

/**
 * Every field is final and set once in the constructor. Java rejects reading a blank final field
 * before it is assigned, so a provider field can only be passed to another factory after its own
 * assignment line, and that fixes the order of the constructor's steps.
 */
public final class MainComponent extends BaseComponent {
    public final AppConfig appConfig;
    public final ModuleConfig moduleConfig;
    /**
     * Created here, not passed in, and given to the scoped session, scoped detail and scoped
     * preference factories, so those three share one key object per component instance.
     */
    public final ScopeKey scopeKey;
    public final ComponentInput input;
    public final Host host;
    /**
     * Created fresh for each component and handed to nothing but the RepositoryFactory behind
     * overlayStateProvider.
     */
    public final StateHolder stateHolder;
    /**
     * Wraps the component input once, and this one binding goes to the session, input-state,
     * coordinator, host layout, selection, overlay items and overlay state factories.
     */
    public final InputBinding inputBinding;
    public final LazyProvider sessionProvider;
    public final LazyProvider scopedSessionProvider;
    public final LazyProvider configProvider;
    public final LazyProvider inputStateProvider;
    public final LazyProvider loaderProvider;
    public final LazyProvider contextLoaderProvider;
    public final LazyProvider converterProvider;
    public final LazyProvider repositoryProvider;
    public final LazyProvider repositoryListenerProvider;
    public final LazyProvider rootModelProvider;
    /**
     * Built from the static DefaultBindings.factory rather than a new factory. The resource
     * listener, updates, stream, header, summary, tabs and menu providers and createScreenState
     * all read through it.
     */
    public final LazyProvider resourceModelProvider;
    public final LazyProvider resourceListenerProvider;
    public final LazyProvider contextBindingProvider;
    public final LazyProvider sharedBindingProvider;
    public final LazyProvider dataSourceProvider;
    public final LazyProvider mergedSourceProvider;
    /**
     * Feeds the coordinator stream, events, header, detail and menu factories. Its own factory
     * needs the merged data source, the host adapter and the host binding, so those are built
     * before it.
     */
    public final LazyProvider coordinatorProvider;
    public final LazyProvider inputEventsProvider;
    public final LazyProvider contextInputProvider;
    public final LazyProvider contextSourceProvider;
    public final LazyProvider combinedSourceProvider;
    public final LazyProvider resourceUpdatesProvider;
    public final LazyProvider resourceStreamProvider;
    public final LazyProvider streamSetProvider;
    public final LazyProvider repositoryInputProvider;
    public final LazyProvider hostLayoutProvider;
    public final LazyProvider contentModelProvider;
    /**
     * Backed by the content model. The host selection, dialog, menu and overlay factories and
     * createScreenState take it as input.
     */
    public final LazyProvider selectionModelProvider;
    public final LazyProvider optionsModelProvider;
    public final LazyProvider mainModelProvider;
    public final LazyProvider combinedHeaderSourceProvider;
    public final LazyProvider resourceHeaderProvider;
    public final LazyProvider headerModelProvider;
    public final LazyProvider inputSummarySourceProvider;
    public final LazyProvider summaryItemsProvider;
    public final LazyProvider resourceSummaryProvider;
    public final LazyProvider summaryModelProvider;
    public final LazyProvider scopedDetailProvider;
    public final LazyProvider detailModelProvider;
    public final LazyProvider preferenceModelProvider;
    public final LazyProvider resourceTabsProvider;
    public final LazyProvider repositoryTabsProvider;
    public final LazyProvider tabsModelProvider;
    public final LazyProvider statusModelProvider;
    public final LazyProvider combinedDialogSourceProvider;
    public final LazyProvider dialogModelProvider;
    public final LazyProvider resourceMenuProvider;
    public final LazyProvider filterModelProvider;
    public final LazyProvider combinedMenuSourceProvider;
    public final LazyProvider menuModelProvider;
    public final LazyProvider rootStateProvider;
    public final LazyProvider rootEventsProvider;
    public final LazyProvider eventModelProvider;
    public final LazyProvider mainSelectionProvider;
    public final LazyProvider navigationModelProvider;
    public final LazyProvider repositoryOverlayProvider;
    public final LazyProvider overlayItemsProvider;
    public final LazyProvider overlayStateProvider;
    public final LazyProvider overlayContextProvider;
    public final LazyProvider overlayActionsProvider;
    public final LazyProvider overlayModelProvider;
    public final LazyProvider scopeModelProvider;

    /**
     * Stores the four arguments without checks, then wires the graph. Config members are
     * dereferenced directly, as in moduleConfig.context and appConfig.session, so a null config
     * object throws NullPointerException during construction rather than on first use.
     */
    public MainComponent(AppConfig appConfig, ModuleConfig moduleConfig, ComponentInput input, Host host) {
        this.appConfig = appConfig;
        this.moduleConfig = moduleConfig;
        // Each MainComponent gets its own key object.
        scopeKey = new ScopeKey();
        // Kept in a local because it is passed to the host session factory further down. The
        // static DefaultBindings.converter and DefaultBindings.factory members are used
        // separately.
        DefaultBindings defaultBindings = new DefaultBindings();
        this.input = input;
        this.host = host;
        new DefaultBindings();
        stateHolder = new StateHolder();
        inputBinding = new InputBinding(input);
        // Session chain: the session factory takes the module context, the input binding and the
        // app session config, and the scoped variant wraps that provider together with scopeKey.
        sessionProvider = CachingProvider.of(new SessionFactory(moduleConfig.context, inputBinding, appConfig.session, 2));
        scopedSessionProvider = CachingProvider.of(new ScopedSessionFactory(scopeKey, sessionProvider, 2));
        configProvider = CachingProvider.of(new ConfigFactory(appConfig.settings, 1));
        inputStateProvider = CachingProvider.of(new InputStateFactory(inputBinding, 2));
        // Loader, context loader, converter and repository are built in dependency order. The
        // loader needs inputStateProvider, the converter needs both loaderProvider and
        // configProvider, and the repository needs the config, context loader and converter
        // providers.
        loaderProvider = CachingProvider.of(new LoaderFactory(appConfig.worker, inputStateProvider, moduleConfig.loader, 0));
        contextLoaderProvider = CachingProvider.of(new ContextLoaderFactory(appConfig.context, loaderProvider, 0));
        converterProvider = CachingProvider.of(new ConverterFactory(loaderProvider, configProvider, DefaultBindings.converter, 0));
        repositoryProvider = CachingProvider.of(new RepositoryFactory(configProvider, contextLoaderProvider, appConfig.updates, converterProvider, appConfig.cache, 0));
        // One listener factory taken from ListenerDefaults and reused below by many factories,
        // including the data source, coordinator streams, summary events and menu model.
        DefaultListenerFactory listenerFactory = ListenerDefaults.listenerFactory;
        repositoryListenerProvider = CachingProvider.of(new RepositoryListenerFactory(repositoryProvider, listenerFactory, inputStateProvider, 0));
        // The host is wrapped once here. The binding goes to the host session factory, the
        // coordinator and the layout factory, while the other host factories take host directly.
        HostBinding hostBinding = new HostBinding(host);
        HostBindingFactory hostBindingFactory = new HostBindingFactory(hostBinding);
        ScopedSessionFactory hostSessionFactory = new ScopedSessionFactory(defaultBindings, hostBindingFactory, 5);
        // Root group: the items are the scoped session provider and the host session factory, and
        // the sets are the two moduleConfig root sets plus the repository listener provider. That
        // makes 2 and 3 entries, the same numbers passed to Checks.newList.
        List rootItems = Checks.newList(2);
        List rootSets = Checks.newList(3);
        rootSets.add(moduleConfig.rootSets);
        rootSets.add(moduleConfig.extraRootSets);
        rootItems.add(scopedSessionProvider);
        rootSets.add(repositoryListenerProvider);
        rootItems.add(hostSessionFactory);
        // Order within each list is the order of its adds. The interleaving of adds across the two
        // lists has no effect, since they are separate lists.
        SetProvider rootSet = new SetProvider(rootItems, rootSets);
        rootModelProvider = CachingProvider.of(new RootModelFactory(rootSet, 0));
        resourceModelProvider = CachingProvider.of(DefaultBindings.factory);
        resourceListenerProvider = CachingProvider.of(new ResourceListenerFactory(resourceModelProvider, appConfig.updates, 1));
        InputOptionBinding inputOptions = new InputOptionBinding(input);
        InputNameBinding inputNames = new InputNameBinding(input);
        contextBindingProvider = CachingProvider.of(new ContextBindingFactory(appConfig.context, 1));
        sharedBindingProvider = CachingProvider.of(SharedBindingFactory.instance);
        // The context binding, shared binding and listener factory come together here with the
        // app's data, data options and settings store. The merged source below then takes this
        // provider along with the local and remote stores and the input names.
        dataSourceProvider = CachingProvider.of(new DataSourceFactory(appConfig.context, appConfig.data, contextBindingProvider,
                sharedBindingProvider, listenerFactory, appConfig.dataOptions, appConfig.settingsStore, 0));
        mergedSourceProvider = CachingProvider.of(new MergedSourceFactory(appConfig.localStore, appConfig.remoteStore, inputBinding,
                inputNames, dataSourceProvider, moduleConfig.moduleSettings));
        HostAdapterFactory hostAdapter = new HostAdapterFactory(2, host);
        coordinatorProvider = CachingProvider.of(new CoordinatorFactory(appConfig.context, appConfig.updates, appConfig.settingsStore,
                inputOptions, inputBinding, moduleConfig.coordinatorOptions, mergedSourceProvider, hostAdapter, hostBinding,
                appConfig.logger, moduleConfig.coordinatorFlags, appConfig.settingsBinding, moduleConfig.moduleSettings,
                moduleConfig.coordinatorBinding));
        // Local factories like this one are neither stored in fields nor wrapped by
        // CachingProvider.of. They exist only as entries in the group lists, here as a main item.
        ResourceStreamFactory coordinatorStream = new ResourceStreamFactory(coordinatorProvider, listenerFactory, 1);
        inputEventsProvider = CachingProvider.of(new InputEventsFactory(inputBinding, appConfig.inputEvents, 1));
        ListenerBindingFactory inputEventListeners = new ListenerBindingFactory(inputEventsProvider, listenerFactory, 1);
        contextInputProvider = CachingProvider.of(new ContextInputFactory(appConfig.context, appConfig.contextStore, appConfig.sharedStore,
                inputOptions, inputBinding, appConfig.localStore));
        // A second DataSourceFactory with a different argument list, fed by the context store,
        // input options, local store and locale. combinedSourceProvider then joins it with the
        // context input provider.
        contextSourceProvider = CachingProvider.of(new DataSourceFactory(appConfig.context, appConfig.contextStore, inputOptions,
                inputBinding, appConfig.localStore, appConfig.locale, moduleConfig.contextOptions, 1));
        combinedSourceProvider = CachingProvider.of(new CombinedSourceFactory(contextInputProvider, listenerFactory, contextSourceProvider, 1));
        resourceUpdatesProvider = CachingProvider.of(new ResourceUpdatesFactory(resourceModelProvider, appConfig.updates, 0));
        resourceStreamProvider = CachingProvider.of(new ResourceStreamFactory(resourceModelProvider, appConfig.updates, 2));
        // Stream group: one item, the resource stream provider, and one set from moduleConfig. The
        // resulting streamSetProvider is read back through a ResourceListenerFactory that becomes
        // a content item.
        List streamItems = Checks.newList(1);
        List streamSets = Checks.newList(1);
        streamSets.add(moduleConfig.streamSets);
        streamItems.add(resourceStreamProvider);
        SetProvider streamSet = new SetProvider(streamItems, streamSets);
        streamSetProvider = CachingProvider.of(new StreamSetFactory(streamSet, inputBinding, 1));
        ResourceListenerFactory streamListeners = new ResourceListenerFactory(streamSetProvider, listenerFactory, 0);
        CoordinatorEventsFactory coordinatorEvents = new CoordinatorEventsFactory(coordinatorProvider, listenerFactory, 0);
        repositoryInputProvider = CachingProvider.of(new RepositoryInputFactory(repositoryProvider, listenerFactory, inputStateProvider, 1));
        hostLayoutProvider = CachingProvider.of(new HostLayoutFactory(appConfig.context, hostBinding, inputBinding, appConfig.worker,
                moduleConfig.tabsFactory));
        HostEventsFactory hostEvents = new HostEventsFactory(host, hostLayoutProvider, 1);
        // Content group: the two moduleConfig items plus the combined source, resource updates,
        // stream listeners, coordinator events and host events make 7 items. contentSets,
        // extraContentSets and the repository input provider make 3 sets.
        List contentItems = Checks.newList(7);
        List contentSets = Checks.newList(3);
        contentItems.add(moduleConfig.contentItem);
        contentItems.add(moduleConfig.extraContentItem);
        contentSets.add(moduleConfig.contentSets);
        contentSets.add(moduleConfig.extraContentSets);
        contentItems.add(combinedSourceProvider);
        contentItems.add(resourceUpdatesProvider);
        contentItems.add(streamListeners);
        contentItems.add(coordinatorEvents);
        contentSets.add(repositoryInputProvider);
        contentItems.add(hostEvents);
        SetProvider contentSet = new SetProvider(contentItems, contentSets);
        // The content model feeds selectionModelProvider. Content must therefore exist before
        // selection, and before the main group that uses hostSelection.
        contentModelProvider = CachingProvider.of(new InputStateFactory(contentSet, 3));
        InputExtraBinding inputExtras = new InputExtraBinding(input);
        selectionModelProvider = CachingProvider.of(new SelectionModelFactory(contentModelProvider, inputBinding, appConfig.settingsStore, inputExtras));
        HostSelectionFactory hostSelection = new HostSelectionFactory(host, selectionModelProvider, 3);
        ContextStateBinding contextState = new ContextStateBinding(appConfig.context, moduleConfig.state);
        HostOptionsBinding hostOptions = new HostOptionsBinding(host);
        // The options model combines module state bound to the app context with the clock, host
        // options and the tabs factory. HostOptionsFactory then adds it as a main item.
        optionsModelProvider = CachingProvider.of(new OptionsModelFactory(contextState, appConfig.context, appConfig.clock, hostOptions,
                moduleConfig.tabsFactory, 0));
        HostOptionsFactory hostOptionsFactory = new HostOptionsFactory(host, optionsModelProvider, 0);
        // Main group: mainItem, extraMainItem, the resource listener, coordinator stream, input
        // event listeners and host options give 6 items. The two moduleConfig main sets plus
        // hostSelection give 3 sets.
        List mainItems = Checks.newList(6);
        List mainSets = Checks.newList(3);
        mainItems.add(moduleConfig.mainItem);
        mainSets.add(moduleConfig.mainSets);
        mainSets.add(moduleConfig.extraMainSets);
        mainItems.add(moduleConfig.extraMainItem);
        mainItems.add(resourceListenerProvider);
        mainItems.add(coordinatorStream);
        mainItems.add(inputEventListeners);
        mainSets.add(hostSelection);
        mainItems.add(hostOptionsFactory);
        SetProvider mainSet = new SetProvider(mainItems, mainSets);
        // Read later by the preference, main selection, overlay and scope model factories. Main
        // therefore depends on content through hostSelection.
        mainModelProvider = CachingProvider.of(new MainModelFactory(mainSet, 2));
        combinedHeaderSourceProvider = CachingProvider.of(new SessionFactory(contextInputProvider, listenerFactory, contextSourceProvider, 1));
        resourceHeaderProvider = CachingProvider.of(new ResourceHeaderFactory(resourceModelProvider, appConfig.updates, 0));
        CoordinatorHeaderFactory coordinatorHeader = new CoordinatorHeaderFactory(coordinatorProvider, listenerFactory, 0);
        // Header group: 5 items, made up of the two moduleConfig header items, the combined header
        // source, the resource header and the coordinator header. Both of its 2 sets come from
        // moduleConfig.
        List headerItems = Checks.newList(5);
        List headerSets = Checks.newList(2);
        headerItems.add(moduleConfig.headerItem);
        headerItems.add(moduleConfig.extraHeaderItem);
        headerSets.add(moduleConfig.headerSets);
        headerSets.add(moduleConfig.extraHeaderSets);
        headerItems.add(combinedHeaderSourceProvider);
        headerItems.add(resourceHeaderProvider);
        headerItems.add(coordinatorHeader);
        SetProvider headerSet = new SetProvider(headerItems, headerSets);
        headerModelProvider = CachingProvider.of(new HeaderModelFactory(headerSet, 0));
        // Summary uses two single-item groups. The input summary events feed summaryItemsProvider,
        // while summaryModelProvider is built from the resource summary group.
        inputSummarySourceProvider = CachingProvider.of(new InputSummaryFactory(inputBinding, appConfig.remoteStore, 1));
        InputEventsFactory summaryEvents = new InputEventsFactory(inputSummarySourceProvider, listenerFactory, 2);
        List summaryItems = Checks.newList(1);
        List summarySets = Checks.newList(1);
        summarySets.add(moduleConfig.summarySets);
        summaryItems.add(summaryEvents);
        SetProvider summarySet = new SetProvider(summaryItems, summarySets);
        summaryItemsProvider = CachingProvider.of(new InputStateFactory(summarySet, 4));
        resourceSummaryProvider = CachingProvider.of(new StreamSetFactory(resourceModelProvider, appConfig.updates, 0));
        List resourceSummaryItems = Checks.newList(1);
        List resourceSummarySets = Checks.newList(1);
        resourceSummarySets.add(moduleConfig.summaryResourceSets);
        resourceSummaryItems.add(resourceSummaryProvider);
        SetProvider resourceSummarySet = new SetProvider(resourceSummaryItems, resourceSummarySets);
        summaryModelProvider = CachingProvider.of(new SummaryModelFactory(resourceSummarySet, 2));
        // Takes the same two inputs as scopedSessionProvider: scopeKey and the unscoped
        // sessionProvider.
        scopedDetailProvider = CachingProvider.of(new HostSelectionFactory(scopeKey, sessionProvider, 2));
        CoordinatorDetailFactory coordinatorDetail = new CoordinatorDetailFactory(coordinatorProvider, 0);
        HostDetailFactory hostDetail = new HostDetailFactory(host, hostLayoutProvider, 2);
        ContextDetailFactory contextDetail = new ContextDetailFactory(moduleConfig.context, appConfig.worker, inputBinding, moduleConfig.state);
        // Detail group: four moduleConfig items (detail, extra, optional, trailing) plus the
        // scoped detail, coordinator, host and context detail factories give 8 items. The three
        // moduleConfig detail sets give 3.
        List detailItems = Checks.newList(8);
        List detailSets = Checks.newList(3);
        detailItems.add(moduleConfig.detailItem);
        detailItems.add(moduleConfig.extraDetailItem);
        detailItems.add(moduleConfig.optionalDetailItem);
        detailSets.add(moduleConfig.detailSets);
        detailSets.add(moduleConfig.extraDetailSets);
        detailSets.add(moduleConfig.optionalDetailSets);
        detailItems.add(moduleConfig.trailingDetailItem);
        detailItems.add(scopedDetailProvider);
        detailItems.add(coordinatorDetail);
        detailItems.add(hostDetail);
        detailItems.add(contextDetail);
        SetProvider detailSet = new SetProvider(detailItems, detailSets);
        detailModelProvider = CachingProvider.of(new HeaderModelFactory(detailSet, 1));
        // Preferences derive from the main model. Their scoped wrapper with scopeKey becomes a
        // tabs item, and createScreenState also reads preferenceModelProvider directly.
        preferenceModelProvider = CachingProvider.of(new PreferenceModelFactory(mainModelProvider, 0));
        ScopedPreferenceFactory scopedPreferences = new ScopedPreferenceFactory(scopeKey, preferenceModelProvider, 0);
        resourceTabsProvider = CachingProvider.of(new InputEventsFactory(resourceModelProvider, appConfig.updates, 3));
        repositoryTabsProvider = CachingProvider.of(new CombinedSourceFactory(repositoryProvider, listenerFactory, inputStateProvider, 0));
        StreamSetFactory hostTabs = new StreamSetFactory(host, hostLayoutProvider);
        // Tabs group: scoped preferences, resource tabs and host tabs as 3 items, with the
        // moduleConfig tabs sets and repository tabs as 2 sets.
        List tabsItems = Checks.newList(3);
        List tabsSets = Checks.newList(2);
        tabsSets.add(moduleConfig.tabsSets);
        tabsItems.add(scopedPreferences);
        tabsItems.add(resourceTabsProvider);
        tabsSets.add(repositoryTabsProvider);
        tabsItems.add(hostTabs);
        SetProvider tabsSet = new SetProvider(tabsItems, tabsSets);
        tabsModelProvider = CachingProvider.of(new TabsModelFactory(0, tabsSet));
        // No entries are added to statusItems, so the status group holds only
        // moduleConfig.statusSets.
        List statusItems = Checks.newList(0);
        List statusSets = Checks.newList(1);
        statusSets.add(moduleConfig.statusSets);
        SetProvider statusSet = new SetProvider(statusItems, statusSets);
        statusModelProvider = CachingProvider.of(new StatusModelFactory(statusSet));
        combinedDialogSourceProvider = CachingProvider.of(new RepositoryListenerFactory(contextInputProvider, listenerFactory, contextSourceProvider, 1));
        // Dialog group: the combined dialog source as its single item, and the host dialog
        // factory, keyed on the selection model, as its single set entry.
        ResourceStreamFactory hostDialog = new ResourceStreamFactory(host, selectionModelProvider);
        List dialogItems = Checks.newList(1);
        List dialogSets = Checks.newList(1);
        dialogItems.add(combinedDialogSourceProvider);
        dialogSets.add(hostDialog);
        SetProvider dialogSet = new SetProvider(dialogItems, dialogSets);
        dialogModelProvider = CachingProvider.of(new PreferenceModelFactory(dialogSet, 1));
        resourceMenuProvider = CachingProvider.of(new ListenerBindingFactory(resourceModelProvider, appConfig.updates, 0));
        CoordinatorMenuFactory coordinatorMenu = new CoordinatorMenuFactory(coordinatorProvider, listenerFactory, 1);
        HostMenuFactory hostMenu = new HostMenuFactory(host, selectionModelProvider, 0);
        // Built from the app context and the module settings. It is used as a host filter menu
        // item, in hostFilterPreferences for root events, and in createScreenState.
        filterModelProvider = CachingProvider.of(new CoordinatorHeaderFactory(appConfig.context, moduleConfig.moduleSettings, 5));
        InputEventsFactory hostFilter = new InputEventsFactory(host, filterModelProvider);
        // Menu group: resource menu, coordinator menu and host filter as 3 items, with the
        // moduleConfig menu sets and host menu as 2 sets. Its MenuItemsFactory then goes into
        // menuModelProvider along with a second one-item group for the combined menu source.
        List menuItems = Checks.newList(3);
        List menuSets = Checks.newList(2);
        menuSets.add(moduleConfig.menuSets);
        menuItems.add(resourceMenuProvider);
        menuItems.add(coordinatorMenu);
        menuSets.add(hostMenu);
        menuItems.add(hostFilter);
        SetProvider menuSet = new SetProvider(menuItems, menuSets);
        MenuItemsFactory menuItemsFactory = new MenuItemsFactory(menuSet);
        combinedMenuSourceProvider = CachingProvider.of(new CombinedMenuFactory(contextInputProvider, listenerFactory, contextSourceProvider, 0));
        List menuSourceItems = Checks.newList(1);
        List menuSourceSets = Checks.newList(0);
        menuSourceItems.add(combinedMenuSourceProvider);
        SetProvider menuSourceSet = new SetProvider(menuSourceItems, menuSourceSets);
        menuModelProvider = CachingProvider.of(new MenuModelFactory(menuItemsFactory, menuSourceSet, listenerFactory, appConfig.settingsStore, 1));
        // Root state builds on rootModelProvider. Its RootModelFactory wrapper is the single set
        // entry of the root events group, next to the host filter preferences item.
        rootStateProvider = CachingProvider.of(new SummaryModelFactory(rootModelProvider, 3));
        RootModelFactory rootStateEvents = new RootModelFactory(rootStateProvider, 2);
        ScopedPreferenceFactory hostFilterPreferences = new ScopedPreferenceFactory(host, filterModelProvider, 1);
        List rootEventItems = Checks.newList(1);
        List rootEventSets = Checks.newList(1);
        rootEventSets.add(rootStateEvents);
        rootEventItems.add(hostFilterPreferences);
        SetProvider rootEventSet = new SetProvider(rootEventItems, rootEventSets);
        rootEventsProvider = CachingProvider.of(new RootEventsFactory(4, rootEventSet));
        // Joins the tabs model with root events. Within this class, only getEventModel reads it.
        eventModelProvider = CachingProvider.of(new InputEventsFactory(tabsModelProvider, rootEventsProvider, 4));
        // Navigation: the main model and the input binding give mainSelectionProvider, and host
        // navigation wraps it as the single navigation item, with no sets.
        mainSelectionProvider = CachingProvider.of(new ResourceUpdatesFactory(mainModelProvider, inputBinding, 2));
        ScopedSessionFactory hostNavigation = new ScopedSessionFactory(host, mainSelectionProvider, 4);
        List navigationItems = Checks.newList(1);
        List navigationSets = Checks.newList(0);
        navigationItems.add(hostNavigation);
        SetProvider navigationSet = new SetProvider(navigationItems, navigationSets);
        navigationModelProvider = CachingProvider.of(new NavigationModelFactory(navigationSet, 1));
        repositoryOverlayProvider = CachingProvider.of(new SessionFactory(repositoryProvider, listenerFactory, inputStateProvider, 0));
        HostOverlayFactory hostOverlay = new HostOverlayFactory(host, selectionModelProvider, 2);
        // Overlay group: no items and 3 sets, namely the moduleConfig overlay sets, the repository
        // overlay provider and the host overlay factory keyed on selection.
        List overlayItems = Checks.newList(0);
        List overlaySets = Checks.newList(3);
        overlaySets.add(moduleConfig.overlaySets);
        overlaySets.add(repositoryOverlayProvider);
        overlaySets.add(hostOverlay);
        SetProvider overlaySet = new SetProvider(overlayItems, overlaySets);
        overlayItemsProvider = CachingProvider.of(new CombinedSourceFactory(moduleConfig.context, overlaySet, inputBinding, 2));
        // The overlay context provider builds on this provider, and both go into the overlay
        // model.
        overlayStateProvider = CachingProvider.of(new RepositoryFactory(stateHolder, moduleConfig.context, appConfig.worker, inputBinding, appConfig.overlay));
        overlayContextProvider = CachingProvider.of(new OverlayContextFactory(moduleConfig.context, overlayStateProvider));
        // Actions group: host actions as the single item and the moduleConfig action sets as the
        // single set.
        HostActionsFactory hostActions = new HostActionsFactory(host, appConfig.updates, 2);
        List actionItems = Checks.newList(1);
        List actionSets = Checks.newList(1);
        actionSets.add(moduleConfig.actionSets);
        actionItems.add(hostActions);
        SetProvider actionSet = new SetProvider(actionItems, actionSets);
        overlayActionsProvider = CachingProvider.of(new OverlayActionsFactory(actionSet, 1));
        // Takes the widest set of inputs, so it comes after every provider it names, including
        // header, main, tabs, summary and the data source. Only the scope model is built later.
        overlayModelProvider = CachingProvider.of(new OverlayModelFactory(headerModelProvider, mainModelProvider, moduleConfig.outputModel,
                tabsModelProvider, moduleConfig.settingsModel, appConfig.updates, overlayItemsProvider, repositoryProvider,
                overlayContextProvider, overlayStateProvider, appConfig.logger, overlayActionsProvider, appConfig.localStore,
                appConfig.remoteStore, appConfig.sharedStore, appConfig.locale, summaryModelProvider, dataSourceProvider,
                sharedBindingProvider));
        // Receives the same eleven sources, in the same order, that createBundle passes to
        // ModelBundle, with settings again coming straight from moduleConfig.
        scopeModelProvider = CachingProvider.of(new ScopeModelFactory(headerModelProvider, summaryModelProvider, contentModelProvider,
                mainModelProvider, detailModelProvider, menuModelProvider, moduleConfig.settingsModel, statusModelProvider,
                tabsModelProvider, navigationModelProvider, dialogModelProvider));
    }

    /**
     * Reads eleven models, each from its provider except settings, which comes from
     * moduleConfig.settingsModel. Each result is cast to its model type, so a provider yielding
     * another type throws ClassCastException here.
     */
    public final ModelBundle createBundle() {
        return new ModelBundle(
                (HeaderModel) this.headerModelProvider.get(),
                (SummaryModel) this.summaryModelProvider.get(),
                (ContentModel) this.contentModelProvider.get(),
                (MainModel) this.mainModelProvider.get(),
                (DetailModel) this.detailModelProvider.get(),
                (MenuModel) this.menuModelProvider.get(),
                (SettingsModel) this.moduleConfig.settingsModel.get(),
                (StatusModel) this.statusModelProvider.get(),
                (TabsModel) this.tabsModelProvider.get(),
                (NavigationModel) this.navigationModelProvider.get(),
                (DialogModel) this.dialogModelProvider.get()
        );
    }

    @Override
    public final ScreenState createScreenState() {
        // Origin and target come from the input and go through Checks.checkNotNull before any
        // provider is read.
        Origin origin = (Origin) this.input.origin;
        Checks.checkNotNull(origin);
        Target target = (Target) this.input.target;
        Checks.checkNotNull(target);
        RootModel rootModel = (RootModel) rootModelProvider.get();
        DetailModel detailModel = (DetailModel) detailModelProvider.get();
        Tracker tracker = moduleConfig.base.tracker;
        // The target is read from the input again for RequestInfo and checked again, and the same
        // happens for the ScreenState target further down.
        Target requestTarget = (Target) this.input.target;
        Checks.checkNotNull(requestTarget);
        String name = (String) this.input.name;
        KeyModel keys = (KeyModel) moduleConfig.keys.get();
        Arguments arguments = this.input.arguments();
        String label = (String) moduleConfig.label.get();
        // Bundles the target with the input name, the module's key model, the input arguments and
        // the module label.
        RequestInfo requestInfo = new RequestInfo(requestTarget, name, keys, arguments, label);
        ResourceModel resourceModel = (ResourceModel) resourceModelProvider.get();
        // First listener set: all base listeners from moduleConfig, then one entry pairing the
        // badge model with the primary executor, which is null-checked before use.
        ItemSetBuilder listenerBuilder = new ItemSetBuilder(2);
        listenerBuilder.addAll(moduleConfig.base.listeners);
        BadgeModel badges = (BadgeModel) moduleConfig.badges.get();
        TaskExecutor primaryExecutor = TaskExecutors.primary;
        Checks.checkNotNull(primaryExecutor);
        listenerBuilder.add(new ListenerEntry(badges, primaryExecutor));
        ItemSet listeners = listenerBuilder.build();
        ListenerGroup listenerGroup = new ListenerGroup(listeners);
        // Gathers origin, target, the root and detail models, the tracker, request info, the
        // resource model and the listener group built above.
        ScreenContext screenContext = new ScreenContext(origin, target, rootModel, detailModel, tracker, requestInfo, resourceModel, listenerGroup);
        Context context = (Context) moduleConfig.context.get();
        HostClient client = host.client;
        HostConfig config = host.config;
        // Host listener set: the host's listeners for the current selection model, null-checked,
        // followed by the options and filter entries, both on the secondary executor.
        ItemSetBuilder hostBuilder = new ItemSetBuilder(3);
        Set set = host.listenersFor((SelectionModel) selectionModelProvider.get());
        Checks.checkNotNull(set);
        hostBuilder.addAll(set);
        OptionsModel options = (OptionsModel) optionsModelProvider.get();
        TaskExecutor secondaryExecutor = TaskExecutors.secondary;
        hostBuilder.add(new ListenerEntry(options, secondaryExecutor));
        FilterModel filter = (FilterModel) filterModelProvider.get();
        hostBuilder.add(new ListenerEntry(filter, secondaryExecutor));
        ItemSet hostListeners = hostBuilder.build();
        HostListenerGroup hostListenerGroup = new HostListenerGroup(hostListeners);
        // The remaining pieces come from the menu, output and preference models, the app task
        // tracker and the module icons. The final ScreenState takes them together with the host
        // client and config.
        MenuModel menu = (MenuModel) menuModelProvider.get();
        OutputModel output = (OutputModel) moduleConfig.outputModel.get();
        PreferenceModel preferences = (PreferenceModel) preferenceModelProvider.get();
        Target stateTarget = (Target) this.input.target;
        Checks.checkNotNull(stateTarget);
        TaskTracker tasks = (TaskTracker) appConfig.tasks.get();
        IconSource icons = (IconSource) moduleConfig.icons.get();
        return new ScreenState(screenContext, context, client, config, hostListenerGroup, menu, output, preferences, stateTarget, tasks, icons);
    }

    /**
     * Each accessor returns its provider's get result cast to the model type, with no other work.
     */
    public final TabsModel getTabs() { return (TabsModel) this.tabsModelProvider.get(); }
    public final RootModel getRoot() { return (RootModel) this.rootModelProvider.get(); }
    public final MainModel getMain() { return (MainModel) this.mainModelProvider.get(); }
    public final ScopeModel getScope() { return (ScopeModel) this.scopeModelProvider.get(); }

    /**
     * Overrides that follow the same pattern, each reading one provider.
     */
    @Override public final HeaderModel getHeaderModel() { return (HeaderModel) this.headerModelProvider.get(); }
    @Override public final ContentModel getContentModel() { return (ContentModel) this.contentModelProvider.get(); }
    @Override public final NavigationModel getNavigationModel() { return (NavigationModel) this.navigationModelProvider.get(); }
    @Override public final EventModel getEventModel() { return (EventModel) this.eventModelProvider.get(); }
    @Override public final OverlayModel getOverlayModel() { return (OverlayModel) this.overlayModelProvider.get(); }
}
