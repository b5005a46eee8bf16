// Stand-in for an ad SDK internal.
package app.ads;

class ExpiryFactory {
    ExpiryFactory(ClientConfig cc, InstanceProvider ip, int i) {}
}
