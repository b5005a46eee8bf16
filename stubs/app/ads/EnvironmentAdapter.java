// Stand-in for an ad SDK internal.
package app.ads;

class EnvironmentAdapter {
    EnvironmentAdapter(EnvironmentModule em) {}
}
