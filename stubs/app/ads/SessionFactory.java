// Stand-in for an ad SDK internal.
package app.ads;

class SessionFactory implements LazyProvider, Provider {
    SessionFactory(LazyProvider lp, InputBinding ib, SessionHolder sh, int i) {}
    SessionFactory(LazyProvider lp, DefaultListenerFactory dlf, LazyProvider lp2, int i) {}
    SessionFactory(GraphFactory gf, Provider p, ExecutorBindingFactory ebf, PipelineBindingFactory pbf, GraphNodeFactory gnf, SessionHolderFactory shf, ViewLoader vl, Provider p2, Provider p3, Provider p4, Provider p5, Provider p6, AppNodeFactory anf, Provider p7, HandlerProvider hp, GateProvider gp, Provider p8, Provider p9, Provider p10) {}
    public Object get() { return null; }
}
