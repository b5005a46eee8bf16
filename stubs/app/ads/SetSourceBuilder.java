// Stand-in for an ad SDK internal.
package app.ads;

class SetSourceBuilder {
    SetSourceBuilder(int i, int i2) {}
    void addCollectionSource(ListenerFactory lf) {}
    void addSource(InstanceSource is) {}
    void addSource(PathBindingFactory pbf) {}
    void addSource(ConfigBindingFactory cbf) {}
    void addSource(PipelineBindingFactory pbf) {}
    SetSource build() { return null; }
}
