package unnamed;

import kotlin.Unit;

/**
 * Static composable slots merged under one name, chosen by kind: 10 (AppUtils.lambdaN) an empty slot that
 * draws nothing (as the menu's empty slots do), only skipping its group when it may.
 */
public final class ComposableLambdaFactory implements Function2 {
    public final int kind;

    public ComposableLambdaFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        gi0 composer = (gi0) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
