// Stands in for a dialog's confirm and cancel buttons under the name r66 (= ButtonSpec.confirmCancel).
package unnamed;

public class r66 {
    /** The composition local ScreenLambda2 2 reads its save's handler from; no file provides it. */
    public static final CompositionLocal a = new LocalKey(null);

    public static void a(String confirmText, kotlin.jvm.functions.Function0 onConfirm, String cancelText,
            kotlin.jvm.functions.Function0 onCancel, long p4, Object p5, long p6, Object p7, Object p8, Object p9,
            boolean p10, Object composer, int changed, int defaults) {
        ButtonSpec.confirmCancel(confirmText, onConfirm, cancelText, onCancel, p4, p5, p6, p7, p8, p9, p10, composer, changed, defaults);
    }
}
