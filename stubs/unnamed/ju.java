// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ju (plain: no pixels).
package unnamed;


public class ju {
    /** ComposableSingletons' header widget slot content (AnimatedContent's content for a HomeWidgetType). */
    public static Object k = new HeaderWidgetSlot();
    /** ComposableSingletons' empty actions slot (RowScope content): shows nothing. */
    public static uw1 l = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    /** The executor background routing work is handed to: plain, the main thread's (posted to its looper). */
    public static java.util.concurrent.Executor C() {
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        return main::post;
    }
    public static AllModifier M(ChainedEffect p0, Object p1) {
        return UiComposers.modify("M", "M.", p0, p1);
    }
    public static <T> T f() {
        return null;
    }

    /** ContextMenuArea(manager, content) of a text field: plain, the content alone (no context menu is shown). */
    public static void d(jq5 manager, gg0 content, gi0 composer, int changed) {
        content.invoke(composer, changed >> 3 & 14);
    }

    /** The text editor's overlay for its state (ScreenLambda3 variant 1's last call): plain, nothing (no dialog is asked for). */
    public static void g(gs5 viewer, Object modifier, Object composer, int changed) {
    }
}
