package unnamed;

/**
 * Two values held together, chosen by kind: kind 16 the view group a toast is added to (root) and its window (null for
 * the activity's own decor view); kind 8 a multimap wrapper and its key.
 */
public final class WindowHost {
    public final Object root;
    public final Object window;
    public final int kind;

    public WindowHost(Object root, Object window, int kind) {
        this.root = root;
        this.window = window;
        this.kind = kind;
    }
}
