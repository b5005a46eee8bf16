// Stand-in for an ad SDK internal.
package app.ads;

class SettableResult {
    void setException(Exception e) {}
}
