package unnamed;

/**
 * A lazy list's key lambda, picked by kind: the item is its own key (0: grid sections' items, 17: the home
 * list's entries, each entry object being distinct).
 */
public final class KeyFactory implements Function1 {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (kind) {
            default:
                return item;
        }
    }
}
