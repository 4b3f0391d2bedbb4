// Stands in for a dialog's confirm/cancel button pair under the name EngineContext0 (ButtonSpec.confirmCancel is it).
package unnamed;

public final class EngineContext0 {
    private EngineContext0() {
    }

    public static void confirmButtons(String confirmText, kotlin.jvm.functions.Function0 onConfirm, String cancelText,
            kotlin.jvm.functions.Function0 onCancel, long p4, Object p5, long p6, Object p7, Object p8, Object p9,
            boolean p10, Object composer, int changed, int defaults) {
        ButtonSpec.confirmCancel(confirmText, onConfirm, cancelText, onCancel, p4, p5, p6, p7, p8, p9, p10, composer, changed, defaults);
    }
}
