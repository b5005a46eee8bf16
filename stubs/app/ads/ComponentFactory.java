// Stand-in for an ad SDK internal.
package app.ads;

class ComponentFactory implements InstanceFactory {
    ComponentFactory(InstanceSource is, ComponentConfig cc, EventSink es, ControllerWrapperFactory cwf, InstanceSource is2) {}
    public Object get() { return null; }
}
