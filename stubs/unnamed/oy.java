// Stands in for a lambda of androidx.compose.foundation (a scroll stop) under its obfuscated name oy: the predicate a
// scroll-in-progress flag is waited on with: true once the scrollable state no longer scrolls.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class oy implements Function2<Object, Object, Object> {
    public final ew5 a;

    public oy(ew5 state, Continuation continuation) {
        this.a = state;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return !a.b();
    }
}
