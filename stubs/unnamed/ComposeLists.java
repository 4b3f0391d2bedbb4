// Stands in for the selectable option group composable under the name ComposeLists.ItemList (OptionGroups.selectableGroup
// is its fuller name).
package unnamed;

import java.util.List;

public final class ComposeLists {
    private ComposeLists() {
    }

    public static void ItemList(List options, Object modifier, Object title, Object composer, int changed, int defaults) {
        OptionGroups.selectableGroup(options, modifier, title, composer, changed, defaults);
    }
}
