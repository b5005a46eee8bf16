// Stand-in for an ad SDK internal.
package app.ads;

class ListenerBinding {
    ListenerBinding(SessionTracker st, TaskExecutor te) {}
    ListenerBinding(LoadListener ll, TaskExecutor te) {}
    ListenerBinding(RenderListener rl, TaskExecutor te) {}
    ListenerBinding(ObserverFactory of, TaskExecutor te) {}
    ListenerBinding(ExecutorListener el, TaskExecutor te) {}
    ListenerBinding(TraceListener tl, TaskExecutor te) {}
    ListenerBinding(TrackingListener tl, TaskExecutor te) {}
    ListenerBinding(AnimatorState as, TaskExecutor te) {}
    ListenerBinding(PathState ps, TaskExecutor te) {}
    ListenerBinding(ContextBinding cb, TaskExecutor te) {}
    ListenerBinding(Pipeline p, TaskExecutor te) {}
}
