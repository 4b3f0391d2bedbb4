// Stands in for a Painter over any other image (coil3's ImagePainter, Compose's BitmapPainter; plain: no pixels).
package unnamed;

public final class GenericPainter extends ImagePainter {
    public final Object image;

    public GenericPainter(Object image) {
        this.image = image;
    }
}
