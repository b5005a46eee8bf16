// Stand-in for an ad SDK internal.
package app.ads;

class GraphFactory {
    GraphFactory(UiHelperFactory uhf, ResourcesFactory rf, InstanceSource is, LifecycleSetFactory lsf, GraphConfig gc, ListenerGroupFactory lgf, InstanceSource is2, HandlerSetFactory hsf) {}
    GraphFactory(AccountMapperFactory amf, ResourcesFactory rf, Provider p, Provider p2, KeyedJobProvider kjp, LoginBindingFactory lbf, Provider p3, ContextSetFactory csf) {}
}
