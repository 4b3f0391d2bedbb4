// Stands in for a ComposableSingletons lambda with an empty body ({}): as a slot's content it emits nothing.
package unnamed;

import kotlin.Unit;

public final class EmptyContent implements Function2 {
    public static final gg0 LAMBDA = new gg0(new EmptyContent(), false, 0);

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
