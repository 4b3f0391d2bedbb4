// Stands in for androidx.media3.common.MediaMetadata.Builder under its obfuscated name n63 (a title, b artist,
// c album title, d album artist, as o63); a Metadata entry fills it in populateMediaMetadata (re3.b).
package unnamed;

public class n63 {
    public CharSequence a;
    public CharSequence b;
    public CharSequence c;
    public CharSequence d;

    public o63 build() {
        return new o63(a, b, c, d);
    }
}
