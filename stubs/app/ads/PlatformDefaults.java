// Stand-in for an ad SDK internal.
package app.ads;

class PlatformDefaults {
    static PlatformSource platform;
    static PlatformClock platformClock;
}
