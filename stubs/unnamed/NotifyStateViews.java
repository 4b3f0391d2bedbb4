// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.NotifyStateViews (plain: no pixels).
package unnamed;

import java.util.Map;

public class NotifyStateViews {
    public static void headersDialog(Map p0, String p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function2 p3, Object p4, int p5) {
        UiComposers.composable("headersDialog", ".S02C.", p0, p1, p2, p3, p4, p5);
    }
    public static void editConfigDialog(Object config, boolean enabled, kotlin.jvm.functions.Function0 onDismiss, ConfigCallback onSave, Object composer, int changed) {
        UiComposers.composable("editConfigDialog", ".B0.C.", config, enabled, onDismiss, onSave, composer, changed);
    }
    public static void secretDialog(Object field, boolean enabled, kotlin.jvm.functions.Function0 onDismiss, ConsumerFunction onSave, Object composer, int changed) {
        UiComposers.composable("secretDialog", ".B01C.", field, enabled, onDismiss, onSave, composer, changed);
    }
    public static void configDialog(Object config, kotlin.jvm.functions.Function0 onDismiss, ConsumerFunction onSave, Object composer, int changed) {
        UiComposers.composable("configDialog", ".01C.", config, onDismiss, onSave, composer, changed);
    }
    public static void testResultDialog(Object result, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        UiComposers.composable("testResultDialog", ".0C.", result, onDismiss, composer, changed);
    }
}
