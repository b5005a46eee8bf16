// Stand-in for an ad SDK internal.
package app.ads;

import graph.GraphHolder;

class RegistryTaskFactory implements InstanceProvider {
    RegistryTaskFactory(Registry r, InstanceProvider ip, int i) {}
    RegistryTaskFactory(GraphHolder gh, ClientInfoAdapter cia, int i) {}
    public Object get() { return null; }
}
