package unnamed;

import kotlin.Unit;

/** A navigation lambda of the notification settings (kind 12: 系统通知记录 opens detail/notify-history). */
public final class de3 implements Function0 {
    public final so3 navController;
    public final int kind;

    public de3(so3 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        so3.m(this.navController, "detail/notify-history", null, 6);
        return Unit.INSTANCE;
    }
}
