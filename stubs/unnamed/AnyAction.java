// Stands in for a placement batch (kind 2: runs each collected placement with the placement scope).
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class AnyAction implements Function1 {
    public final int kind;
    public final List actions;

    public AnyAction(int kind, List actions) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object action : actions) {
            ((kotlin.jvm.functions.Function1) action).invoke(scope);
        }
        return Unit.INSTANCE;
    }
}
