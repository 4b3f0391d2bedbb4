// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.TextContextMenuSource (plain: no pixels).
package unnamed;


public class TextContextMenuSource {
    private final TextContextMenuData data = new TextContextMenuData();

    /** The menu's current items (plain: none until set). */
    public TextContextMenuData data() {
        return data;
    }
}
