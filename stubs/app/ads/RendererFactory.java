// Stand-in for an ad SDK internal.
package app.ads;

import factories.ClientOption;

class RendererFactory implements InstanceSource, InstanceProvider {
    RendererFactory(InstanceSource is, int i) {}
    RendererFactory(SetSource ss, int i) {}
    RendererFactory(InstanceProvider ip, TimeSource ts, InstanceProvider ip2, RequestInfoFactory rif, EnvironmentResources er, InstanceProvider ip3, InstanceProvider ip4, ClientOption co, ClientInfoFactory cif, InstanceProvider ip5, InstanceProvider ip6, InstanceProvider ip7, TimeSource ts2, InstanceProvider ip8) {}
    public Object get() { return null; }
}
