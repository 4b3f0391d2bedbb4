package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * A grid of choices (columns per row): each ListItemModel cell shows its label and icon content, the
 * cell whose key equals selected is marked, a tap hands the key to onSelect.
 */
public final class ChoiceGrid {
    private ChoiceGrid() {
    }

    public static void show(List items, Object selected, ValueCallback onSelect, int columns, Object modifier, Composer2 composer, int changed) {
        composer.startReplaceableGroup(-1960241113);
        for (int i = 0; i < items.size(); i++) {
            ListItemModel item = (ListItemModel) items.get(i);
            composer.startReplaceableGroup(i);
            Object key = item.key;
            ProducerFunction onClick = () -> {
                onSelect.invoke(key);
                return Unit.INSTANCE;
            };
            boolean isSelected = key != null && key.equals(selected);
            SettingsListItems.ListItemContent(isSelected ? "\u2713 " + item.label : item.label, null, onClick, item.icon, null, 0L, modifier, true, 0, 0, composer, 0,
                    0);
            composer.endReplaceableGroup(false);
        }
        composer.endReplaceableGroup(false);
    }
}
