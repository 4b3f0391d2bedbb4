// Stands in for androidx.compose.ui.platform.AndroidViewsHandler under the obfuscated name gh: its LayoutNode -> view holder map.
package unnamed;

import java.util.HashMap;

public class gh {
    private final HashMap layoutNodeToHolder = new HashMap();

    public HashMap getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }
}
