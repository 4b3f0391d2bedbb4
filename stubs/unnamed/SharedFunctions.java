// Stands in for kotlin.LazyKt (lazy) under the name SharedFunctions.
package unnamed;
import java.util.List;

public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static LazyBridge lazy(bl2 mode, kotlin.jvm.functions.Function0<?> initializer) {
        return LazyFactory.lazy(mode, initializer);
    }
    // Members the Compose UI code calls.
    /** The notify channels' level choice under the name the local SMS page calls it by: the app's WebhookFields.eventSelector. */
    public static void optionList(List p0, String p1, boolean p2, kotlin.jvm.functions.Function1 p3, boolean p4, Object p5, int p6, int p7) {
        WebhookFields.eventSelector(p0, p1, p2, p3, p4, p5, p6, p7);
    }
    /** A value within its bounds (value, min, max, onClick): its text "value（min–max）", a tap hands on. */
    public static void valueSlider(int p0, int p1, int p2, kotlin.jvm.functions.Function0 p3, Object p4, int p5) {
        UiComposers.composable("valueSlider", "S0C.", p0 + "\uff08" + p1 + "\u2013" + p2 + "\uff09", p3, p4, p5);
    }
}
