package unnamed;

import com.elronix.data.model.AlertRecord;

/** One alert row under the name the alert lists call it by (AlertComposablesKt.AlertItem). */
public final class AlertListItems {
    private AlertListItems() {
    }

    public static void item(AlertRecord alert, fw1 onClick, fw1 onLongClick, ng3 modifier, float horizontalPadding,
            gi0 composer, int changed) {
        AlertComposablesKt.AlertItem(alert, onClick, onLongClick, modifier, horizontalPadding, composer, changed);
    }
}
