// Stands in for material-icons-extended's file-level icon caches under the name FilledIcons (built on first use by their readers).
package unnamed;

public final class FilledIcons {
    /** Icons.Filled.VisibilityOff, once built. */
    public static VectorIcon visibilityOff;
    public static VectorIcon undo;

    private FilledIcons() {
    }
}
