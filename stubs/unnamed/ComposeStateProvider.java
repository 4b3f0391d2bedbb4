// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ComposeStateProvider (plain: no pixels).
package unnamed;


public class ComposeStateProvider {
    public static Object defaultInstance = null;
    public static Object emptyObjects = null;
    public static AllModifier P(Object p0, ChainedEffect p1) {
        return UiModifiers.of(p1);
    }
    public static int V(float p0) {
        return 0;
    }
    public static AllModifier applyModifier(ChainedEffect p0, Object p1) {
        return UiModifiers.of(p0);
    }
    public static AllModifier attach(Object p0, ChainedEffect p1) {
        return UiModifiers.of(p1);
    }
    public static AllModifier attach(Object p0, Object p1) {
        return UiModifiers.EMPTY;
    }
    public static boolean charEquals(char p0, char p1, boolean p2) {
        return false;
    }
    // kotlin.AutoCloseableKt.closeFinally: closes, adding a close failure to the pending throwable.
    public static void closeFinally(SQLiteStatement p0, Object p1) {
        closeFinally(p0, (Throwable) p1);
    }
    public static void closeFinally(SQLiteStatement p0, Throwable p1) {
        if (p0 == null) {
            return;
        }
        if (p1 == null) {
            p0.close();
            return;
        }
        try {
            p0.close();
        } catch (Throwable closeFailure) {
            p1.addSuppressed(closeFailure);
        }
    }
    public static <T> T errorIcon() {
        return null;
    }
    public static AllModifier materialize(Object p0, ChainedEffect p1) {
        return UiModifiers.of(p1);
    }
    public static AllModifier materializeModifier(Object p0, ChainedEffect p1) {
        return UiModifiers.of(p1);
    }
    public static AllModifier materializeModifier(Object p0, WeightModifier p1) {
        return UiModifiers.EMPTY;
    }
    public static <T> T parse(String p0) {
        return null;
    }
    public static AllModifier provide(Object p0, ChainedEffect p1) {
        return UiModifiers.of(p1);
    }
    public static AllModifier provideModifier(Object p0, ChainedEffect p1) {
        return UiModifiers.of(p1);
    }
    public static AllModifier provideState(Object p0, ChainedEffect p1) {
        return UiModifiers.of(p1);
    }
    public static AllModifier provideStateModifier(Object p0, ChainedEffect p1) {
        return UiModifiers.of(p1);
    }
    public static AllModifier rememberModifier(Object p0, ChainedEffect p1) {
        return UiModifiers.of(p1);
    }
    public static AllModifier rememberProvider(Object p0, ChainedEffect p1) {
        return UiModifiers.of(p1);
    }
    public static AllModifier resolveModifier(Object p0, ChainedEffect p1) {
        return UiModifiers.of(p1);
    }
    public static int roundToInt(float p0) {
        return 0;
    }
    public static long roundToLong(double p0) {
        return 0L;
    }
    public static long roundToLong(float p0) {
        return 0L;
    }
    public static <T> T toFlow(Object p0) {
        return null;
    }
    public static <T> T validate(Object p0) {
        return null;
    }
    public static AllModifier wrapWithState(Object p0, ChainedEffect p1) {
        return UiModifiers.of(p1);
    }
    // ui-gen (issue 7): members the Compose UI code calls
    public static <T> T plusContext(Object p0, Object p1) {
        return null;
    }
    // ui-gen end
}
