// Stands in for Coil's Image.asPainter(context, filterQuality).
package unnamed;

public final class PainterUtils {
    private PainterUtils() {
    }

    public static ImageSurface toSurface(Drawable2 image, Object source, int quality) {
        return new ImageSurface(image, source, quality);
    }
}
