// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.k30 (plain: no pixels).
package unnamed;


public class k30 {
    public static Object h = null;
    public static Object i = null;
    public static AllModifier R(Object p0, Object p1) {
        return UiComposers.modify("R", "M.", p0, p1);
    }
    /** The small info icon before a hint text. */
    public static <T> T W() {
        return (T) (NamedIcons.icon("Filled.Info"));
    }
    /** Icons.Filled.Download. */
    public static <T> T X() {
        return (T) (NamedIcons.icon("Filled.Download"));
    }

    /** media3 Util.postOrRun(handler, runnable): runs at once on the handler's thread, else posts it. */
    public static boolean o0(Object handler, Runnable runnable) {
        android.os.Handler h = (android.os.Handler) handler;
        if (!h.getLooper().getThread().isAlive()) {
            return false;
        }
        if (h.getLooper() == android.os.Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return h.post(runnable);
    }

    /**
     * The text editor's text area (ScreenLambda3 variant 1) over its state: plain, a text field showing the draft;
     * typing changes the draft.
     */
    public static void E(gs5 viewer, Object modifier, Object composer, int changed) {
        EditorState editor = (EditorState) viewer;
        fw1 onChange = value -> {
            editor.draft.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        c32.p((String) editor.draft.getValue(), onChange, "", modifier, null, true, null, false, false, 0, 0, null, null,
                null, null, null, true, null, null, composer, 0, 0, 0);
    }
}
