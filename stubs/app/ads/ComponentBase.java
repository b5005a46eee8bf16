// Stand-in for an ad SDK internal.
package app.ads;

class ComponentBase {
    ValueProvider sessionRegistry;
    InstanceSource uiExecutor;
    Object contextHolder;
    Object deviceState;
    Object clock;
    Object backgroundExecutor;
    ExecutorSource sharedPreferences;
    Object remoteConfig;
    Object appInfo;
    Object listenerRegistry;
    ExecutorSource backgroundState;
    Object sdkInfo;
    Object cacheDirectory;
    Object lifecycle;
    Object handlerHolder;
    Object timeoutConfig;
    RequestComponent buildRequestComponent() { return null; }
    ErrorListeners errorListeners() { return null; }
    EventListeners eventListeners() { return null; }
    Reporter reporter() { return null; }
    LoadCallbacks loadCallbacks() { return null; }
}
