/*
 * Stores the arguments of a UiHelpers.listSection call so that the call can be run later as a
 * two-argument function whose first argument is the gi0 composer. Both tag branches run identical
 * code, so the tag does not change the outcome.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class ComposeBlockWrapper implements Function2 {
    public final int tag;
    public final int pageIndex;
    public final fw1 callback;
    public final List items;
    public final ChainedEffect state;
    public final List extras;
    public final int mode;
    public final int level;

    public ComposeBlockWrapper(int pageIndex, fw1 callback, List items, ChainedEffect state, List extras, int mode, int level, int tag) {
        this.tag = tag;
        this.pageIndex = pageIndex;
        this.callback = callback;
        this.items = items;
        this.state = state;
        this.extras = extras;
        this.mode = mode;
        this.level = level;
    }

    /**
     * The second argument is ignored. The stored mode has bit 0 forced on before d52.e0 converts
     * it, so a stored 4 is passed as 5 and a stored 5 stays 5.
     */
    @Override
    public final Object i(Object object, Object object2) {
        switch (tag) {
            case 0: {
                gi0 composer = (gi0) object;
                int mode = this.mode | 1;
                UiHelpers.listSection(pageIndex, callback, items, state, extras, composer, d52.e0(mode), level);
                return Unit.INSTANCE;
            }
            default: {
                gi0 composer = (gi0) object;
                int mode = this.mode | 1;
                UiHelpers.listSection(pageIndex, callback, items, state, extras, composer, d52.e0(mode), level);
                return Unit.INSTANCE;
            }
        }
    }
}
