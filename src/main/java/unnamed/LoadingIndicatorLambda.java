package unnamed;

import java.util.*;

import kotlin.Unit;

/** Restart blocks: each kind runs its composable again, with changed | 1, when its restart scope is invalid. */
public final class LoadingIndicatorLambda implements Function2 {
    public final int kind;
    public final Object[] captured;

    public LoadingIndicatorLambda(int p0, boolean p1, float p2, Object p3, int p4, int p5) {
        this.kind = -1;
        this.captured = new Object[] {p0, p1, p2, p3, p4, p5};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] c = this.captured;
        switch (this.kind) {
        case -1:
            SpinnerAnimation.LoadingIndicator((Integer) c[0], (Boolean) c[1], (Float) c[2], (ChainedEffect) c[3], (Composer) composer, ComposerUtils.updateChangedFlags((Integer) c[4] | 1), (Integer) c[5]);
            return Unit.INSTANCE;
        default:
            throw new IllegalStateException("LoadingIndicatorLambda kind " + this.kind);
        }
    }
}
