// Stand-in for an ad SDK internal.
package app.ads;

class ActivityFactory {
    ActivityFactory(InstanceProvider ip, InstanceProvider ip2, EnvironmentResources er, InstanceSource is) {}
}
