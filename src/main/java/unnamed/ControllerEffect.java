package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.PowerManager;

/**
 * While the background guard screen is shown (kind 3), changes of the power-saving state make the
 * controller read what the system allows again; leaving the screen unregisters the receiver.
 */
public final class ControllerEffect implements Callback1, Function2, kotlin.jvm.internal.FunctionBase<Object> {
    public final GuardController controller;
    public final Context context;
    public final int kind;

    public ControllerEffect(GuardController controller, Context context, int kind) {
        this.controller = controller;
        this.context = context;
        this.kind = kind;
        this.library = null;
    }

    /** The media library the launched-effect form (kind 5: the image settings page) loads. */
    public final CacheScope library;

    public ControllerEffect(CacheScope library, Object continuation, int kind) {
        this.controller = null;
        this.context = null;
        this.kind = kind;
        this.library = library;
    }

    /**
     * How many arguments this kind takes (kind 5 is a suspend block of scope and continuation, kind 3 a disposable
     * effect of its scope): Kotlin checks it where a launched effect casts the block to a function of two arguments.
     */
    @Override
    public final int getArity() {
        return this.kind == 5 ? 2 : 1;
    }

    /** Kind 5, launched when the image settings page opens: lists the image tab's folder again. */
    @Override
    public final Object i(Object scope, Object continuation) {
        this.library.refreshTab("image", false);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope) {
        GuardController target = this.controller;
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                target.refresh(context);
            }
        };
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        IntentFilter filter = new IntentFilter(PowerManager.ACTION_POWER_SAVE_MODE_CHANGED);
        filter.addAction(PowerManager.ACTION_DEVICE_IDLE_MODE_CHANGED);
        app.registerReceiver(receiver, filter);
        return (DisposableResult) () -> {
            try {
                app.unregisterReceiver(receiver);
            } catch (IllegalArgumentException ignored) {
                // Not registered any more.
            }
        };
    }
}
