// Stands in for androidx.media3.common.MediaMetadata under its short name o63: a title, b artist, c album title, d album artist.
package unnamed;

public class o63 {
    public final CharSequence a;
    public final CharSequence b;
    public final CharSequence c;
    public final CharSequence d;

    public o63(CharSequence title, CharSequence artist, CharSequence albumTitle, CharSequence albumArtist) {
        this.a = title;
        this.b = artist;
        this.c = albumTitle;
        this.d = albumArtist;
    }
}
