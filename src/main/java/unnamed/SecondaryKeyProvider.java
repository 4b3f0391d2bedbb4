package unnamed;

/** The secondary items' key in the two-section list (CapturedCallback 3): PrimaryKeyProvider's, kind 0. */
public final class SecondaryKeyProvider extends PrimaryKeyProvider {
    public SecondaryKeyProvider(int kind) {
        super(kind);
    }
}
