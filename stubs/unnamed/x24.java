// Stands in for androidx.compose.ui.graphics.painter.Painter as Coil hands it out (an image as a painter) under its
// obfuscated name x24: the image it draws (a: a Drawable or a Bitmap; plain: never drawn).
package unnamed;

public class x24 {
    public final Object a;

    public x24(Object image) {
        this.a = image;
    }
}
