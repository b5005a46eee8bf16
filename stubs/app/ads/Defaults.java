// Stand-in for an ad SDK internal.
package app.ads;

class Defaults {
    static Object loaderPolicy;
    static SchedulerDefaults schedulerDefaults;
}
