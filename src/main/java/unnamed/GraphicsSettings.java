package unnamed;

/** A page's transform in the page switcher: rotations, horizontal offset, scale, shadow and background (vertical offset is always 0). */
public final class GraphicsSettings {
    public final float rotationX;
    public final float rotationY;
    public final float rotationZ;
    public final float translationX;
    public final float scaleX;
    public final float scaleY;
    public final float shadowElevation;
    public final long backgroundColor;

    public GraphicsSettings(float rotationX, float rotationY, float rotationZ, float translationX, float scaleX, float scaleY,
            float shadowElevation, long backgroundColor) {
        this.rotationX = rotationX;
        this.rotationY = rotationY;
        this.rotationZ = rotationZ;
        this.translationX = translationX;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.shadowElevation = shadowElevation;
        this.backgroundColor = backgroundColor;
    }
}
