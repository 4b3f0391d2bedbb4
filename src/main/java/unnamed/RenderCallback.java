/*
 * Two-argument composable callback. It type-checks its second argument, resolves a flag value
 * starting from 1, and renders the speed test for the stored state with its from, to and step
 * values, returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class RenderCallback implements Function2 {
    public final long from;
    public final long to;
    public final long step;
    public final SpeedTestState source;

    public RenderCallback(SpeedTestState state, long from, long to, long step, int mode) {
        this.source = state;
        this.from = from;
        this.to = to;
        this.step = step;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        int flags = 1;
        Composer2 composer2 = (Composer2)composer;
        ((Integer)changed).getClass();
        flags = AssertUtils.resolveFlags(flags);
        SpeedTestUiKt.renderSpeedTest(source, from, to, step, composer2, flags);
        return Unit.INSTANCE;
    }
}
