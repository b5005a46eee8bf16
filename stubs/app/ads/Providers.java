// Stand-in for an ad SDK internal.
package app.ads;

class Providers {
    static InstanceProvider cached(InstanceProvider ip) { return null; }
    static ValueProvider singleton(InstanceFactory instance) { return null; }
}
