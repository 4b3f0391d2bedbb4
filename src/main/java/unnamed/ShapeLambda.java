package unnamed;

import kotlin.Unit;

/**
 * The content of one of ComposeHelpers' ComposableSingletons lambdas (springLowBounce, springMediumBounce,
 * springHighBounce), which no screen composes: it emits no node.
 */
public class ShapeLambda implements Function2 {
    public final int kind;

    public ShapeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
