// Stand-in for an ad SDK internal.
package app.ads;

class Behaviors {
    Behaviors(UsageReporter ur, RequestSpec rs, ViewGateway vg) {}
}
