// Stand-in for an ad SDK internal.
package app.ads;

class PolicyDefaults {
    static Object networkPolicy;
    static InstanceSource formatterSource;
}
