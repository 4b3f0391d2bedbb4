// Stands in for flow collectors the code names u71, by kind: 8 animates an Animatable (a: Compose's Animatable, or the
// Java code's Animatable2) to each value, in the scope (b), a new value taking over from the animation before it.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class u71 implements FlowCollector<Object> {
    public final Object a;
    public final CoroutineScope b;
    public final int c;

    public u71(Object animatable, CoroutineScope scope, int kind) {
        this.a = animatable;
        this.b = scope;
        this.c = kind;
    }

    @Override
    public Object emit(final Object value, Continuation<? super Unit> continuation) {
        if (a instanceof Animatable2) {
            // The Java code's animatable lands on its target at once.
            ((Animatable2) a).animateTo(value, null);
            return Unit.INSTANCE;
        }
        BuildersKt.launch(b, EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                new kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super Unit>, Object>() {
                    @Override
                    public Object invoke(CoroutineScope scope, Continuation<? super Unit> cont) {
                        return ((androidx.compose.animation.core.Animatable) a).animateTo(value, null, null, null, cont);
                    }
                });
        return Unit.INSTANCE;
    }
}
