// Stand-in for an ad SDK internal.
package app.ads;

class RequestEventFactory implements Provider {
    RequestEventFactory(Object o, Object o2, int i) {}
}
