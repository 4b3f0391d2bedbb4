package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * The background guard screen's two system calls: kind 1 tells whether the app is exempt from
 * battery optimisation; kind 2 asks the system for the exemption (its settings dialog). The
 * notification settings screen's: kind 4 tells whether the system lets the app post
 * notifications; kind 5 opens the app's notification settings. The delivery record's: kind 0 (made with a message
 * state) copies a text (label, text) and says so.
 */
public final class ContextCallback implements Function0, ComposeLambdaInvoker {
    public final int kind;
    public final Context context;
    public final ValueHolder3 messageState;

    public ContextCallback(int kind, Context context) {
        this.kind = kind;
        this.context = context;
        this.messageState = null;
    }

    public ContextCallback(Context context, ValueHolder3 messageState, int kind) {
        this.kind = kind;
        this.context = context;
        this.messageState = messageState;
    }

    @Override
    public Object render(Object label, Object text) {
        Clipboard.copy(context, messageState, String.valueOf(text), "已复制" + (label == null ? "" : label));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            android.app.NotificationManager manager =
                    (android.app.NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            return Boolean.valueOf(manager == null || manager.areNotificationsEnabled());
        }
        if (kind == 5) {
            Intent settings = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(settings);
            } catch (RuntimeException e) {
                // No notification settings screen on this device.
            }
            return kotlin.Unit.INSTANCE;
        }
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
