package unnamed;

import kotlin.Unit;

/**
 * A tap on an SMS block rule (MessageItemContent): the rule's draft goes into the editor's state, which opens the rule
 * dialog, and the dialog's message is cleared. Missing from the first commit: written from where it is created.
 */
public final class RuleClickHandler implements ProducerFunction {
    public final com.elronix.data.model.SmsRule rule;
    public final tm3 selection;
    public final tm3 message;

    public RuleClickHandler(com.elronix.data.model.SmsRule rule, tm3 selection, tm3 message) {
        this.rule = rule;
        this.selection = selection;
        this.message = message;
    }

    @Override
    public Object produce() {
        this.selection.setValue(RuleState.of(this.rule));
        this.message.setValue(null);
        return Unit.INSTANCE;
    }
}
