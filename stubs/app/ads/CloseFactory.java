// Stand-in for an ad SDK internal.
package app.ads;

class CloseFactory {
    CloseFactory(ClientConfig cc, InstanceProvider ip, int i) {}
}
