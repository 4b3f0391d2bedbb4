// Stands in for the app's selection sheet composable (a list of options, the selected one, the choice callback), plain:
// one node through UiComposers.composable.
package unnamed;

public final class SelectionSheet {
    private SelectionSheet() {
    }

    public static void render(java.util.List items, String selected, Object onSelect, int columns, Object modifier, Object composer, int changed) {
        UiComposers.composable("SelectionSheet", ".S1.MC.", items, selected, onSelect, columns, modifier, composer, changed);
    }
}
