// Stand-in for an ad SDK internal.
package app.ads;

class RequestGraph {
    Provider sessionProvider;
    Provider reportCollection;
    Provider reportExtraCollection;
    Provider eventProvider;
    Provider requestProvider;
    Provider uploadProvider;
    EventGate eventGate;
    Object actionEntry;
    Provider actionCollection;
    Provider actionExtraCollection;
    Provider jobProvider;
    Object eventEntry;
    Object eventExtraEntry;
    Provider eventCollection;
    Provider eventExtraCollection;
    Provider alertCollection;
    Object notificationEntry;
    Object notificationExtraEntry;
    Provider notificationCollection;
    Provider notificationExtraCollection;
    Provider pairCollection;
    Provider scheduleCollection;
    Object imageEntry;
    Object imageExtraEntry;
    Object imageLateEntry;
    Provider imageCollection;
    Provider imageExtraCollection;
    Provider imageLateCollection;
    Object imageFinalEntry;
    Provider textCollection;
    Provider sharedCollection;
    Provider hostCollection;
    Provider preferenceProvider;
    Provider loginProvider;
    Provider contextCollection;
    Object contextEntry;
    KeyedJobProvider contextJob;
    Provider requestCollection;
    ViewLoader viewLoader;
    HostBinding hostBinding;
    Provider viewProvider;
    Provider outputProvider;
    Provider groupProvider;
}
