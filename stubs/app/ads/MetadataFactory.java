// Stand-in for an ad SDK internal.
package app.ads;

class MetadataFactory {
    MetadataFactory(Registry r, InstanceProvider ip, int i) {}
    MetadataFactory(ClientConfig cc, InstanceProvider ip, int i) {}
}
