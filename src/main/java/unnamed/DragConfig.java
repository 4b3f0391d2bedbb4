package unnamed;

/** A drag's configuration (the axis threshold a drag starts after). */
public final class DragConfig {
    public final float threshold;

    public DragConfig(float threshold) {
        this.threshold = threshold;
    }
}
