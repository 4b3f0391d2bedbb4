package unnamed;

/** The app's spacing between the rows of a wheel list (BackupContentLambda's list kind); written from its one reader. */
public final class Dimens {
    public static final float itemSpacing = 0.0f;

    private Dimens() {
    }
}
