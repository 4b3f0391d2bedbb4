/*
 * Two-argument composable callback. It casts the first argument to the composer and checks that
 * the second is a number, then passes the stored callback and flag to UiUtils.ComposeBackHandler
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class BooleanCallback extends ActionBase implements Function2 {
    public final boolean flag;
    public final tw1 callback;

    public BooleanCallback(int argCount, tw1 callback, boolean flag) {
        super(2);
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object i(Object composer, Object requested) {
        Composer2 composer2 = (Composer2) composer;
        ((Number) requested).intValue();
        UiUtils.ComposeBackHandler(1, composer2, callback, flag);
        return Unit.INSTANCE;
    }
}
