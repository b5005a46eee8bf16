// Stand-in for an ad SDK internal.
package app.ads;

class CallbackFactory {
    CallbackFactory(ClientConfig cc, InstanceProvider ip, int i) {}
}
