package unnamed;

/** The blocked list's item key (CapturedCallback 6): PrimaryKeyProvider's, kind 25. */
public final class BlockedKeyProvider extends PrimaryKeyProvider {
    public BlockedKeyProvider(int kind) {
        super(kind);
    }
}
