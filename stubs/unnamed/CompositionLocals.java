// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.CompositionLocals (plain: no pixels).
package unnamed;


public class CompositionLocals {
    public static CompositionLocal LocalDensity = new CompositionLocal(ScreenDensity.PLAIN); // LocalDensity (default: one pixel a dp)
    public static Object LocalLayoutDirection = new CompositionLocalKey(Density.Ltr); // LocalLayoutDirection (default Ltr; the plain renderer is left to right)
    /** The screen's click wrapper local (ItemComponents.dataCache's concept): with no provider, it runs the click it is given at once. */
    public static CompositionLocal handler = new CompositionLocal((ValueCallback) action -> ((kotlin.jvm.functions.Function0<?>) action).invoke());
    /** columnMeasurePolicy(arrangement, alignment), with the alignment under another of its names (hz). */
    public static <T> T a(BoxLayoutKind p0, hz p1, Object p2, int p3) {
        return (T) UiColumnLayout.INSTANCE;
    }
    public static <T> T a(BoxLayoutKind p0, DiagnosticsHelper p1, Object p2, int p3) {
        return (T) UiColumnLayout.INSTANCE;
    }
    /** The same with the alignment under its VerticalAlign name (the push progress content). */
    public static <T> T a(BoxLayoutKind p0, VerticalAlign p1, Object p2, int p3) {
        return (T) UiColumnLayout.INSTANCE;
    }
    public static <T> T columnLayout(Object p0, Object p1, Object p2, int p3) {
        return (T) UiPolicy.COLUMN;
    }
    /** columnMeasurePolicy(arrangement, alignment): most callers type it as the first commit's MeasuredLayout. */
    public static <T> T columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return (T) UiColumnLayout.INSTANCE;
    }
    /** columnMeasurePolicy with the alignment under its DiagnosticsHelper name: the tunnel card types it as a LayoutPolicy. */
    public static <T> T columnMeasurePolicy(Object p0, DiagnosticsHelper p1, Object p2, int p3) {
        return (T) UiPolicy.COLUMN;
    }
    /** columnMeasurePolicy under another name, typed by most callers as the first commit's MeasuredLayout. */
    public static <T> T columnPolicy(Object p0, Object p1, Object p2, int p3) {
        return (T) UiColumnLayout.INSTANCE;
    }
    public static <T> T createColumnPolicy(Object p0, Object p1, Object p2, int p3) {
        return (T) UiPolicy.COLUMN;
    }
    public static <T> T createPolicy(Object p0, Object p1, Object p2, int p3) {
        return (T) UiPolicy.LAYOUT;
    }
    public static AllPolicy layoutOf(Object p0, Object p1, Object p2, int p3) {
        return UiPolicy.LAYOUT;
    }
    public static AllModifier materialize(Object p0, ChainedEffect p1) {
        return UiModifiers.of(p1);
    }
    public static <T> T measure(Object p0, Object p1, Object p2, int p3) {
        return (T) UiPolicy.LAYOUT;
    }
    /** The column measure policy (ActivityLogRow writes it on its node); the plain renderer measures nothing. */
    public static <T> T measureLayout(Object p0, Object p1, Object p2, int p3) {
        return (T) UiPolicy.LAYOUT;
    }
    /** A layout's policy: callers type it as AllPolicy or as the first commit's MeasuredLayout, which UiColumnLayout is both. */
    public static <T> T measurePolicy(Object p0, Object p1, Object p2, int p3) {
        return (T) UiColumnLayout.INSTANCE;
    }
    public static <T> T rememberColumnLayout(PaddingConfig p0, Object p1, Object p2, int p3) {
        return (T) UiPolicy.COLUMN;
    }
    public static <T> T rememberColumnMeasurePolicy(Object p0, HorizontalAlign p1, Object p2, int p3) {
        return (T) UiPolicy.COLUMN;
    }
    public static <T> T rememberColumnPolicy(Object p0, Object p1, Object p2, int p3) {
        return (T) UiPolicy.COLUMN;
    }
    public static <T> T rememberMeasuredLayout(PaddingConfig p0, Object p1, Object p2, int p3) {
        return (T) UiPolicy.LAYOUT;
    }
    /** An item's editor dialog: dismiss, and save with the edited item. */
    public static void itemEditor(Object item, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSave, Object composer, int changed) {
        UiComposers.composable("ItemEditorDialog", ".01C.", item, onDismiss, onSave, composer, changed);
    }
}
