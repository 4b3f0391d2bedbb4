package unnamed;

/** The text a text state holds, as the first commit's settings toggle (CapturedCallback 4) reads it. */
public final class KtHelpers {
    private KtHelpers() {
    }

    public static String textOf(ValueHolder3 state) {
        return (String) state.getValue();
    }
}
