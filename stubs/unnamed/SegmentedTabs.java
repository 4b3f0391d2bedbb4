// Stands in for the app's segmented tab row under the name SegmentedTabs (plain: one node per tab, selected or not; a click
// selects that tab's index).
package unnamed;

import java.util.List;

public final class SegmentedTabs {
    private SegmentedTabs() {
    }

    public static void render(int selected, kotlin.jvm.functions.Function1 onSelect, List items, Object modifier, Object p4, Object composer,
            int changed, int defaults) {
        for (int index = 0; index < items.size(); index++) {
            final int tab = index;
            Lambda0 onClick = () -> {
                onSelect.invoke(tab);
                return kotlin.Unit.INSTANCE;
            };
            UiComposers.composable("Tab", "SB0C.", String.valueOf(items.get(index)), index == selected, onClick, composer, changed);
        }
    }
}
