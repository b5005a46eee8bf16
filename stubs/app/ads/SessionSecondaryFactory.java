// Stand-in for an ad SDK internal.
package app.ads;

class SessionSecondaryFactory {
    SessionSecondaryFactory(SessionInfo si) {}
}
