// Stands in for a ComposableSingletons lambda with an empty body ({}): as a slot's content it emits nothing, whether the
// slot calls it as plain content (composer, changed) or as a scoped one (scope, composer, changed).
package unnamed;

import kotlin.Unit;

public final class EmptyContent implements Function2, Function3 {
    public static final gg0 LAMBDA = new gg0(new EmptyContent(), false, 0);

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
