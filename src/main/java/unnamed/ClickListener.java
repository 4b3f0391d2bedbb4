package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The clear button of a media cache row (new ClickListener(variant, scope, library, clearing, context)):
 * variant 0 the thumbnail cache, 1 the cover cache. A click marks the row as clearing and runs
 * ClearMediaCacheAction for that cache on the screen's scope, which clears it and then the flag;
 * while clearing, the button is disabled and says so.
 */
public final class ClickListener implements Function2 {
    public final int variant;
    public final CoroutineScope scope;
    public final CacheScope cacheScope;
    public final MutableState state;
    public final Context context;

    public ClickListener(int variant, CoroutineScope scope, CacheScope cacheScope, MutableState state, Context context) {
        this.variant = variant;
        this.scope = scope;
        this.cacheScope = cacheScope;
        this.state = state;
        this.context = context;
    }

    /** The media type whose cache this row clears. */
    public String mediaType() {
        return this.variant == 0 ? "thumbnail" : "cover";
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        gi0 composer = (gi0) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return Unit.INSTANCE;
        }
        boolean clearing = Boolean.TRUE.equals(this.state.getValue());
        Function0 onClick = new Function0() {
            @Override
            public Object invoke() {
                state.setValue(Boolean.TRUE);
                ClearMediaCacheAction action = new ClearMediaCacheAction(cacheScope, context, (ValueHolder) state, mediaType());
                BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (kotlin.jvm.functions.Function2) (s, continuation) -> action.invoke((kotlin.coroutines.Continuation) continuation));
                return Unit.INSTANCE;
            }
        };
        ComposeUtilsKt.button(clearing ? "\u6e05\u9664\u4e2d\u2026" : "\u6e05\u9664", onClick, null, ButtonStyle.Subtle, ButtonSize.Small, !clearing,
                false, false, null, composer, 0, 484);
        return Unit.INSTANCE;
    }
}
