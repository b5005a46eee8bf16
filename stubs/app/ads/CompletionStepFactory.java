// Stand-in for an ad SDK internal.
package app.ads;

class CompletionStepFactory {
    CompletionStepFactory(ClientConfig cc, TimeSource ts, int i) {}
}
