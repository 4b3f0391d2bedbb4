package unnamed;

import java.util.ArrayList;
import java.util.List;

/** List edits of the list dialogs. */
public final class ListActions {
    private ListActions() {
    }

    /** Renames oldValue to newValue in the list (every occurrence) and hands the new list to onResult. */
    public static void apply(List items, ListContext context, String oldValue, String newValue, kotlin.jvm.functions.Function1 onResult) {
        ArrayList result = new ArrayList(items.size());
        for (Object item : items) {
            result.add(item != null && item.equals(oldValue) ? newValue : item);
        }
        onResult.invoke(result);
    }
}
