// Stand-in for an ad SDK internal.
package app.ads;

class MessageSchema {
    MessageSchema(MetricsMessage mm, String s, Object[] os) {}
}
