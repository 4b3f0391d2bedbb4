// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.StreamUtil (plain: no pixels).
package unnamed;

import android.view.KeyEvent;

public class StreamUtil {
    public static void LabeledAction(String p0, String p1, kotlin.jvm.functions.Function0 p2, Object p3, int p4) {
        UiComposers.composable("LabeledAction", "SS0C.", p0, p1, p2, p3, p4);
    }
    /** The Filled.Cloud icon (plain: the name only). */
    public static z52 cloudIcon() {
        return NamedIcons.icon("Filled.Cloud");
    }
    public static void drawStreamPane(int p0, Object p1) {
        UiComposers.composable("drawStreamPane", ".C", p0, p1);
    }
    public static <T> T getCloudIcon() {
        return (T) NamedIcons.icon("Filled.Cloud");
    }
    public static boolean keyAction(KeyEvent p0) {
        return false;
    }
    public static <T> T newChannel(int p0, int p1, Object p2) {
        return null;
    }
    /** The Filled.Traffic icon (plain: the name only). */
    public static VectorIcon trafficIcon() {
        return NamedIcons.icon("Filled.Traffic");
    }
    /** KeyEvent.type: 2 (KeyDown) for a press, 1 (KeyUp) for a release, else 0. */
    public static int typeOf(KeyEvent p0) {
        return p0.getAction() == KeyEvent.ACTION_DOWN ? 2 : p0.getAction() == KeyEvent.ACTION_UP ? 1 : 0;
    }
}
