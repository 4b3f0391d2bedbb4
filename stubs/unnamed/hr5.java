// Stands in for androidx.compose.ui.text.TextLayoutResult under the name hr5: no layout is measured by the plain
// renderer, so it carries the text it was made for and a nominal size (8 px a character wide, 16 px high; packed
// IntSize, width in the high 32 bits).
package unnamed;

public class hr5 {
    public final String a;
    public final long size;
    /** The size under the name the code reads it by (TextLayoutResult.size). */
    public final long c;

    public hr5(String text) {
        this.a = text;
        int width = text == null ? 0 : text.length() * 8;
        this.size = ((long) width << 32) | 16L;
        this.c = this.size;
    }
}
