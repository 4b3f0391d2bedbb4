package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * Kind 11: the notification permission request's result: whether the system now allows
 * notifications is read again; granted turns the master switch on, refused opens the app's
 * notification settings (where the user can still allow them).
 */
public final class PermissionResultCallback implements Function1 {
    public final dw1 toggle;
    public final dw1 systemCheck;
    public final Context context;
    public final dw1 openSettings;
    public final tm3 systemAllowed;
    public final int kind;

    public PermissionResultCallback(dw1 toggle, dw1 systemCheck, Context context, dw1 openSettings, tm3 systemAllowed, int kind) {
        this.toggle = toggle;
        this.systemCheck = systemCheck;
        this.context = context;
        this.openSettings = openSettings;
        this.systemAllowed = systemAllowed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object granted) {
        systemAllowed.setValue(systemCheck.a());
        if (Boolean.TRUE.equals(granted)) {
            toggle.a();
        } else {
            openSettings.a();
        }
        return Unit.INSTANCE;
    }
}
