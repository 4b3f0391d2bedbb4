// Stands in for the app's video list composable (the browse state, item click, refresh, item actions, add, the
// selection, selection change), plain: one node through UiComposers.composable. The add action is a callback of three
// arguments (the items, an index, a flag), not content.
package unnamed;

public final class VideoList {
    private VideoList() {
    }

    public static void render(Object state, Object onItemClick, Object onRefresh, Object onItemAction, Object onAdd,
                              Object selection, Object onSelectionChange, Object composer, int changed) {
        UiComposers.composable("VideoList", ".101x.1C.", state, onItemClick, onRefresh, onItemAction, onAdd, selection,
                onSelectionChange, composer, changed);
    }
}
