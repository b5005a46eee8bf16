// Stand-in for an ad SDK internal.
package app.ads;

class FixedSet {
}
