// Stand-in for an ad SDK internal.
package app.ads;

class EnvironmentResources {
    EnvironmentResources(Environment e) {}
}
