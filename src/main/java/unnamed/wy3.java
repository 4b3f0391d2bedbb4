package unnamed;

import kotlin.Unit;

/**
 * ResultKt.ApkPushDialog's confirm button: after a failed push it retries ("重试"), otherwise it closes the dialog
 * ("确定").
 */
public final class wy3 implements Function2 {
    public final String status;
    public final dw1 onDismiss;
    public final dw1 onRetry;

    public wy3(String status, dw1 onDismiss, dw1 onRetry) {
        this.status = status;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        gi0 comp = (gi0) composer;
        int changed = (Integer) changedArg;
        if (!comp.T(changed & 1, (changed & 3) != 2)) {
            comp.W();
            return Unit.INSTANCE;
        }
        if ("failed".equals(status)) {
            TextFieldComponent.textButton("\u91cd\u8bd5", onRetry, null, null, null, true, false, false, null, composer, 6, 476);
        } else {
            TextFieldComponent.textButton("\u786e\u5b9a", onDismiss, null, null, null, true, false, false, null, composer, 6, 476);
        }
        return Unit.INSTANCE;
    }
}
