package unnamed;

/** The app's spacing between the rows of a wheel list (BackupContentLambda's list kind); written from its one reader. */
public final class Dimens {
    public static final float itemSpacing = 0.0f;

    /** A packed size's width (Size.width), as the pie chart's ring (ArcDrawAction) reads it. */
    public static float width(long size) {
        return SizeUtils.width(size);
    }

    private Dimens() {
    }
}
