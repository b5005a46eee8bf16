// Stand-in for an ad SDK internal.
package app.ads;

class SchemaInfo {
    SchemaInfo(ConfigMessage cm, String s, Object[] os) {}
}
