package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.work.impl.background.systemalarm.SystemAlarmService;

/**
 * Forwards every broadcast it receives to SystemAlarmService as ACTION_CONSTRAINTS_CHANGED. The
 * intent's contents are only logged.
 */
public abstract class om0 extends BroadcastReceiver {
    public static final String a = cq2.j("ConstraintProxy");

    @Override
    public final void onReceive(Context context, Intent intent) {
        cq2.f().c(a, "onReceive : " + intent);
        String str = se0.n;
        Intent intent2 = new Intent(context, SystemAlarmService.class);
        intent2.setAction("ACTION_CONSTRAINTS_CHANGED");
        context.startService(intent2);
    }
}
