// Stand-in for an ad SDK internal.
package app.ads;

class RequestConfig {
    InstanceProvider contextProvider;
    InstanceProvider dispatchExtraProvider;
    InstanceProvider dispatchDefaultProvider;
    TimeSource timeProvider;
    InstanceProvider renderOptionsProvider;
    InstanceProvider renderPolicyProvider;
    InstanceProvider extrasSource;
    InstanceProvider environmentProvider;
    InstanceProvider secondaryEventProvider;
    InstanceProvider eventPrimaryProvider;
    InstanceProvider eventSecondaryProvider;
    InstanceProvider eventBackgroundProvider;
    InstanceProvider eventFallbackProvider;
    InstanceSource handlerInfo;
    InstanceProvider openPrimaryProvider;
    InstanceProvider openBackgroundProvider;
    InstanceProvider openFallbackProvider;
    InstanceProvider openSecondaryProvider;
    InstanceProvider errorPrimaryProvider;
    InstanceProvider errorSecondaryProvider;
    InstanceProvider errorBackgroundProvider;
    InstanceProvider errorFallbackProvider;
    InstanceProvider reporterListenerProvider;
    InstanceProvider paidListenerProvider;
    InstanceProvider clickPrimaryProvider;
    InstanceProvider clickSecondaryProvider;
    InstanceProvider clickTertiaryProvider;
    InstanceProvider clickBackgroundProvider;
    InstanceProvider clickFallbackProvider;
    InstanceProvider clickDeferredProvider;
    InstanceProvider clickExtraProvider;
    InstanceProvider closedListenerProvider;
    InstanceProvider receivedListenerProvider;
    InstanceProvider adapterListenerProvider;
    InstanceProvider templateListenerProvider;
    InstanceProvider completionListenerProvider;
    InstanceProvider mediationInputProvider;
    InstanceProvider metadataListenersProvider;
    ParentConfig parent;
    InstanceProvider networkStateProvider;
    InstanceProvider sessionIdProvider;
    InstanceProvider sessionTrackerProvider;
}
