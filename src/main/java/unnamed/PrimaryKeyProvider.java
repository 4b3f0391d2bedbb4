package unnamed;

/**
 * A list item's key in the first commit's two-section list (CapturedCallback 3: kind 29 the primary items', kind 0 the
 * secondary items' as SecondaryKeyProvider, kind 25 the blocked list's as BlockedKeyProvider). The items' classes are
 * in no file, so an item is its own key.
 */
public class PrimaryKeyProvider implements Function1 {
    public final int kind;

    public PrimaryKeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
