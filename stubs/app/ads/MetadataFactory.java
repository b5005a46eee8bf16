// Stand-in for an ad SDK internal.
package app.ads;

class MetadataFactory {
    MetadataFactory(Object o, InstanceProvider ip, int i) {}
}
