package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * The background guard screen's two system calls: kind 1 tells whether the app is exempt from
 * battery optimisation; kind 2 asks the system for the exemption (its settings dialog).
 */
public final class ContextCallback implements Callback0 {
    public final int kind;
    public final Context context;

    public ContextCallback(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return Boolean.valueOf(GuardController.isIgnoringBatteryOptimizations(context));
        }
        Intent intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:" + context.getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (RuntimeException e) {
            Intent fallback = new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(fallback);
            } catch (RuntimeException ignored) {
                // No settings screen for it on this device.
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
