// Stands in for TextContextMenuKeys: the keys of the text field's standard context menu items.
package unnamed;

public final class ContextMenuKeys {
    private ContextMenuKeys() {
    }

    public static final Object CUT = "cut";
    public static final Object COPY = "copy";
    public static final Object PASTE = "paste";
    public static final Object SELECT_ALL = "select_all";
    public static final Object AUTOFILL = "autofill";
}
