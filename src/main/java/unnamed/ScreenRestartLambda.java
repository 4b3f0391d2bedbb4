package unnamed;

import kotlin.Unit;

/** Restart lambdas (merged; kind picks the composable): 15 NotificationUiKt.NotificationSettingsScreen, 14 PaddingModifiers.dlnaSettingsScreen; each composes it again with the same arguments. */
public final class ScreenRestartLambda implements Function2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final int kind;

    public ScreenRestartLambda(Object a0, Object a1, Object a2, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 14:
                PaddingModifiers.dlnaSettingsScreen((AppViewModel) a0, (ScreenCallback) a1, (Composer) composer, d52.e0(((Number) a2).intValue() | 1));
                return Unit.INSTANCE;
            case 15:
                NotificationUiKt.NotificationSettingsScreen((AppViewModel) a0, (so3) a1, (gi0) composer, d52.e0(((Number) a2).intValue() | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScreenRestartLambda: no kind " + this.kind);
        }
    }
}
