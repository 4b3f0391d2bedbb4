package unnamed;

import java.util.List;

/** The alert group sheet under the name the alert pages call it by: the first commit's AppUtils.drawAlert. */
public final class AlertDetailSheetKt {
    private AlertDetailSheetKt() {
    }

    public static void b(boolean visible, String type, String level, List alerts, dw1 onDismiss, fw1 onMarkRead,
            fw1 onItemAction, int pageSize, gi0 composer, int changed) {
        AppUtils.drawAlert(visible, type, level, alerts, onDismiss, onMarkRead, onItemAction, pageSize, composer, changed);
    }
}
