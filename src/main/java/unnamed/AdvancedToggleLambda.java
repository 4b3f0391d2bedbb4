package unnamed;

import kotlin.Unit;

/** The "advanced settings" card row: a tap folds the section below in or out (the choice is kept in expandedState). */
public final class AdvancedToggleLambda implements Function2 {
    public final StateHolder expandedState;
    public final boolean expanded;

    public AdvancedToggleLambda(StateHolder expandedState, boolean expanded) {
        this.expandedState = expandedState;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            StateHolder state = this.expandedState;
            boolean open = this.expanded;
            ProducerFunction onToggle = () -> {
                state.setValue(Boolean.valueOf(!open));
                return Unit.INSTANCE;
            };
            ComposeUtilsKt.renderStyledButton(open ? "\u6536\u8d77\u9ad8\u7ea7\u8bbe\u7f6e" : "\u5c55\u5f00\u9ad8\u7ea7\u8bbe\u7f6e", onToggle, null, ButtonStyle.Subtle, null, true, false, false, null,
                    composer, 3078, 500);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
