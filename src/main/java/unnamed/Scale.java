package unnamed;

/**
 * What ComposeUtils4.computeTransform works out for an edit: the size of the image's bounds after
 * rotation (width, height), the crop in 0..1 fractions of those bounds, shrunk so that
 * straightening leaves no empty corners, and the total rotation in degrees.
 */
public final class Scale {
    public final float width;
    public final float height;
    public final Rect2 crop;
    public final float rotation;

    public Scale(float width, float height, Rect2 crop, float rotation) {
        this.width = width;
        this.height = height;
        this.crop = crop;
        this.rotation = rotation;
    }
}
