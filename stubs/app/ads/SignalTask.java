// Stand-in for an ad SDK internal.
package app.ads;

class SignalTask {
    SignalTask(AdSignalProvider asp, int i) {}
}
