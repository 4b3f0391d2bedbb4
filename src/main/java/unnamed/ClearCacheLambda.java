package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The click of ClearCacheAction's button (kind 0 the thumbnail cache, 1 the cover cache): marks the row as clearing
 * and runs ClearMediaCacheAction for that cache on the screen's scope, which clears it and then the flag.
 */
public final class ClearCacheLambda implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final CacheScope cacheScope;
    public final MutableState state;
    public final Context context;

    public ClearCacheLambda(int kind, CoroutineScope scope, CacheScope cacheScope, MutableState state, Context context) {
        this.kind = kind;
        this.scope = scope;
        this.cacheScope = cacheScope;
        this.state = state;
        this.context = context;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        ClearMediaCacheAction action = new ClearMediaCacheAction(cacheScope, context, (ValueHolder) state, kind == 0 ? "thumbnail" : "cover");
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (s, continuation) -> action.invoke((kotlin.coroutines.Continuation) continuation));
        return Unit.INSTANCE;
    }
}
