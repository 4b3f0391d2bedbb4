// Stands in for an app composable the code calls as ItemSelector.select (a choice among options with the current one
// and the pick callback; plain: one node).
package unnamed;

public final class ItemSelector {
    private ItemSelector() {
    }

    public static void select(Object options, String current, Object onSelect, int columns, Object modifier, Object composer, int changed) {
        UiComposers.composable("ItemSelector", ".S1.MC.", options, current, onSelect, columns, modifier, composer, changed);
    }
}
