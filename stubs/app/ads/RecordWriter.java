// Stand-in for an ad SDK internal.
package app.ads;

class RecordWriter {
    void write(WriteTarget wt, int i) {}
}
