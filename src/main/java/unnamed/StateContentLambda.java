package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * LambdaDispatcher's content lambdas over one state: kind 0 the expand toggle's animated icon (less while
 * expanded, more while collapsed), kind 10 the recent events section's rows (one text row per event).
 */
public final class StateContentLambda implements Function3 {
    public final StateValue state;
    public final int kind;

    public StateContentLambda(StateValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        gi0 composer = (gi0) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.W();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0: {
                boolean expanded = Boolean.TRUE.equals(state.getValue());
                UiComposers.composable("Icon", "SC.", expanded ? "Filled.ExpandLess" : "Filled.ExpandMore", composer, 0);
                return Unit.INSTANCE;
            }
            case 10: {
                Object value = state.getValue();
                List events = value instanceof List ? (List) value : java.util.Collections.emptyList();
                for (int i = 0; i < events.size(); i++) {
                    composer.c0(-2107051883 + i);
                    UiComposers.composable("Text", "SC.", String.valueOf(events.get(i)), composer, 0);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("StateContentLambda: no kind " + kind);
        }
    }
}
