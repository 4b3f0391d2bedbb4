// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.CommonViews (plain: no pixels).
package unnamed;

import java.util.List;

public class CommonViews {
    /** A dialog's title slot: composes the title content. */
    public static void dialogTitle(Object content, Object composer, int changed) {
        UiComposers.composable("dialogTitle", "2C.", content, composer, changed);
    }
    /** A row of filter chips (options: key/label pairs, the selected key, onSelect(key), ...): one selectable chip an option. */
    public static void filterChips(List p0, String p1, kotlin.jvm.functions.Function1 p2, Object p3, boolean p4, boolean p5, Object p6, int p7, int p8) {
        for (Object option : p0) {
            a34 pair = (a34) option;
            ProducerFunction pick = () -> p2.invoke(pair.key);
            SelectableItems.SelectableItem(String.valueOf(pair.value), null, null, pair.key.equals(p1), pick, null, null, null, p6, 0, 0);
        }
    }
    public static void toggle(boolean p0, kotlin.jvm.functions.Function1 p1, Object p2, boolean p3, Object p4, int p5, int p6) {
        UiComposers.composable("toggle", "B1.BC..", p0, p1, p2, p3, p4, p5, p6);
    }
    /** The app's progress card of a running update (its state's text) with the action that shows the confirm button. */
    public static void updateProgressCard(Object update, kotlin.jvm.functions.Function0 onShowConfirm, Object composer, int changed) {
        UiComposers.composable("updateProgressCard", ".0C.", update, onShowConfirm, composer, changed);
    }

    /** The app's error view: the message with a retry and a cancel action. */
    public static void errorView(String message, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onCancel, Object composer, int changed) {
        UiComposers.composable("errorView", "S00C.", message, onRetry, onCancel, composer, changed);
    }
}
