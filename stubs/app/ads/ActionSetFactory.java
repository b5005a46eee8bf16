// Stand-in for an ad SDK internal.
package app.ads;

class ActionSetFactory implements Provider {
    ActionSetFactory(SetProvider sp, int i) {}
}
