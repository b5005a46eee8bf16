// Stand-in for an ad SDK internal.
package app.ads;

class MessageSchemaInfo {
    MessageSchemaInfo(LiteMessage lm, String s, Object[] os) {}
}
