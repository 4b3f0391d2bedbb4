/*
 * A no-argument action that calls its callback with the inverse of a fixed flag and returns Unit:
 * negate true sends false, and negate false sends true. The switch on mode has five branches, and
 * every one, default included, makes that same call.
 */
package unnamed;

import kotlin.Unit;

public final class InvertedBooleanInvoker implements Function0 {
    public final int mode;
    public final fw1 callback;
    /**
     * Fixed at construction, so repeated calls send the same value.
     */
    public final boolean negate;

    public InvertedBooleanInvoker(int mode, fw1 callback, boolean negate) {
        this.mode = mode;
        this.callback = callback;
        this.negate = negate;
    }

    @Override // unnamed.dw1
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                this.callback.invoke(Boolean.valueOf(!this.negate));
                return unit;
            case 1:
                this.callback.invoke(Boolean.valueOf(!this.negate));
                return unit;
            case 2:
                this.callback.invoke(Boolean.valueOf(!this.negate));
                return unit;
            case 3:
                this.callback.invoke(Boolean.valueOf(!this.negate));
                return unit;
            default:
                this.callback.invoke(Boolean.valueOf(!this.negate));
                return unit;
        }
    }
}
