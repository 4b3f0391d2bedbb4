package unnamed;

/**
 * Which window insets a view's bottom inset is read from (an android.view.WindowInsets.Type mask,
 * e.g. the keyboard's or the navigation bars').
 */
public final class InsetsConfig {
    public final int insetTypes;

    public InsetsConfig(int insetTypes) {
        this.insetTypes = insetTypes;
    }
}
