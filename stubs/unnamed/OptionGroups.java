// Stands in for the selectable option group composable (a titled list of radio rows) under the name
// OptionGroups.selectableGroup (plain: each option a node with its click).
package unnamed;

import java.util.List;

public final class OptionGroups {
    private OptionGroups() {
    }

    public static void selectableGroup(List options, Object modifier, Object title, Object composer, int changed, int defaults) {
        UiComposers.composable("selectableGroup", ".M2C..", options, modifier, title, composer, changed, defaults);
        // each option (an ActionItem) a row with its label, its selected state and its click
        for (Object option : options) {
            if (option instanceof ActionItem) {
                ActionItem item = (ActionItem) option;
                UiComposers.composable("RadioRow", "SB0C..", item.label, item.checked, item.onClick, composer, 0, 0);
            }
        }
    }
}
