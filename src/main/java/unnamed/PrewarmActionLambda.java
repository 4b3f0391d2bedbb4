package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

/** Kind 10: the cover prewarm row's "立即预热" button: asks for a run (the prewarm state set to true); waits while one runs. */
public final class PrewarmActionLambda implements Function2 {
    public final CoroutineScope scope;
    public final ValueHolder3 prewarmState;
    public final CacheScope library;
    public final Context context;
    public final ValueHolder3 optionsState;
    public final int kind;

    public PrewarmActionLambda(CoroutineScope scope, ValueHolder3 prewarmState, CacheScope library, Context context, ValueHolder3 optionsState, int kind) {
        this.scope = scope;
        this.prewarmState = prewarmState;
        this.library = library;
        this.context = context;
        this.optionsState = optionsState;
        this.kind = kind;
    }

    @Override
    public final Object render(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean requested = Boolean.TRUE.equals(prewarmState.getValue());
            TextFieldComponent.textButton(requested ? "预热中" : "立即预热", (kotlin.jvm.functions.Function0<Object>) () -> {
                prewarmState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, ButtonStyle.Subtle, ButtonSize.Small, !requested, false, false, null, composer, 27654, 452);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
