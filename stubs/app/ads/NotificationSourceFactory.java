// Stand-in for an ad SDK internal.
package app.ads;

class NotificationSourceFactory implements Provider {
    NotificationSourceFactory(SetProvider sp, int i) {}
}
