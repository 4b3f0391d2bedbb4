package unnamed;

/** TransformOrigin.Center: the pivot at the page's centre, packed. */
public final class TransformOrigin {
    public static final long Center = Origins.pack(0.5f, 0.5f);

    private TransformOrigin() {
    }
}
