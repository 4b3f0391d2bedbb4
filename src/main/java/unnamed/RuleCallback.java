package unnamed;

import com.elronix.data.model.AutomationRule;
import kotlin.Unit;

/** A rule card's click: hands the rule to the screen's handler (kind 0 delete, 1 edit, 2 show log). */
public final class RuleCallback implements Function0 {
    public final Function1 handler;
    public final AutomationRule rule;
    public final int kind;

    public RuleCallback(Function1 handler, AutomationRule rule, int kind) {
        this.handler = handler;
        this.rule = rule;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.handler.invoke(this.rule);
        return Unit.INSTANCE;
    }
}
