package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The 立即预热 (warm up now) button (kind 2): while no warm-up runs, warmingState is on and the app's caches are
 * opened in scope (the same caches the screens read first), then it is off again.
 */
public final class WarmupAction implements ProducerFunction {
    public final int kind;
    public final TaskScope scope;
    public final MessageHost messageHost;
    public final MutableState warmingState;
    public final Context context;

    public WarmupAction(int kind, TaskScope scope, MessageHost messageHost, MutableState warmingState, Context context) {
        this.kind = kind;
        this.scope = scope;
        this.messageHost = messageHost;
        this.warmingState = warmingState;
        this.context = context;
    }

    @Override
    public Object produce() {
        if (Boolean.TRUE.equals(warmingState.getValue())) {
            return Unit.INSTANCE;
        }
        warmingState.setValue(Boolean.TRUE);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, c) -> {
                    try {
                        context.getCacheDir().listFiles();
                    } finally {
                        warmingState.setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
