// Stand-in for an ad SDK internal.
package app.ads;

class AdComponent {
    ValueProvider adRequest;
    ValueProvider requestSources;
    ValueProvider requestExtraSources;
    Object adFormat;
    Object placement;
    Object placementExtras;
    Object eventGateway;
    ValueProvider webViewSource;
    ValueProvider webViewSources;
    ValueProvider webViewExtraSources;
    Object requestExtras;
    ValueProvider loadSource;
    ValueProvider loadExtraSource;
    ValueProvider loadSources;
    ValueProvider loadExtraSources;
    ValueProvider bindingSources;
    ValueProvider contentSource;
    ValueProvider contentExtraSource;
    ValueProvider contentSources;
    ValueProvider contentExtraSources;
    ValueProvider renderSources;
    ValueProvider reportSources;
    ValueProvider validationSource;
    ValueProvider validationExtraSource;
    ValueProvider validationBackupSource;
    ValueProvider validationSources;
    ValueProvider validationExtraSources;
    ValueProvider validationBackupSources;
    ValueProvider validationLateSource;
    ValueProvider sessionSources;
    ValueProvider eventSources;
    ValueProvider configSources;
    Object settings;
    Object settingsExtras;
    ValueProvider listenerSources;
    ValueProvider listenerSource;
    Object jobQueue;
    Object gatewayState;
    Object viewLayer;
    ValueProvider playbackSource;
}
