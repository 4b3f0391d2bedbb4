package unnamed;

import java.util.*;

import kotlin.Unit;

/** Restart blocks: each kind runs its composable again, with changed | 1, when its restart scope is invalid. */
public final class SleepTimerEffectLambda implements Function2 {
    public final int kind;
    public final Object[] captured;

    public SleepTimerEffectLambda(Object p0, int kind) {
        this.kind = kind;
        this.captured = new Object[] {p0};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] c = this.captured;
        switch (this.kind) {
        case 1:
            SleepTimerComponents.SleepTimerEffect(ComposerUtils.updateChangedFlags((Integer) c[0] | 1), (Composer2) composer);
            return Unit.INSTANCE;
        default:
            throw new IllegalStateException("SleepTimerEffectLambda kind " + this.kind);
        }
    }
}
