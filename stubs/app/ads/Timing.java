// Stand-in for an ad SDK internal.
package app.ads;

class Timing {
    static TimeSource systemTime;
}
