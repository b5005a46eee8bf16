/*
 * Holds a song's title and numeric id as two mutable fields.
 */
package app.music;

public final class TrackInfo {
    public String title;
    public int id;
}
