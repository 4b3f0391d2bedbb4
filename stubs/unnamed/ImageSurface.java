// Stands in for the painter Coil makes of a loaded image (Image.asPainter): the image, its source and filter quality.
package unnamed;

public final class ImageSurface extends ImagePainter {
    public final Drawable2 image;
    public final Object source;

    public ImageSurface(Drawable2 image, Object source, int quality) {
        this.image = image;
        this.source = source;
        this.quality = quality;
    }
}
