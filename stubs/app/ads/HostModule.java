// Stand-in for an ad SDK internal.
package app.ads;

class HostModule {
    Object config;
    Object info;
    Object tag;
    HostState state() { return null; }
}
