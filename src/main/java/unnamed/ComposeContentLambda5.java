package unnamed;

import kotlin.Unit;

/**
 * The column content that ComposeContentLambda4 kind 0 puts in its container, over the dashboard view model and a
 * state (kind 0). Nothing creates ComposeContentLambda4 kind 0, so what this block shows is not known: it shows
 * nothing.
 */
public final class ComposeContentLambda5 implements Function3 {
    public final DashboardViewModel owner;
    public final StateValue stateHolder;
    public final int kind;

    public ComposeContentLambda5(DashboardViewModel owner, StateValue stateHolder, int kind) {
        this.owner = owner;
        this.stateHolder = stateHolder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
