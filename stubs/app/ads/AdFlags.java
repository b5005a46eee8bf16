// Stand-in for an ad SDK internal.
package app.ads;

class AdFlags {
    static AdFlag combinedSignals;
    static AdFlag adShield;
}
