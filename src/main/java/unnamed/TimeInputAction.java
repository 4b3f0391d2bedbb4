package unnamed;

import kotlin.Unit;

/**
 * Kind 7: the reboot schedule's time field changed: keeps the typed text and sets the error text while it does not
 * match the time pattern (HH:mm; null once it does).
 */
public final class TimeInputAction implements Function1 {
    public final PatternHolder pattern;
    public final ValueHolder3 timeState;
    public final ValueHolder3 errorState;
    public final int kind;

    public TimeInputAction(PatternHolder pattern, StateValue timeState, StateValue errorState, int kind) {
        this.pattern = pattern;
        this.timeState = (ValueHolder3) timeState;
        this.errorState = (ValueHolder3) errorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 7: {
                String text = (String) value;
                timeState.setValue(text);
                errorState.setValue(pattern.matches(text) ? null : "\u65f6\u95f4\u683c\u5f0f\u5e94\u4e3a HH:mm");
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("TimeInputAction: no kind " + kind);
        }
    }
}
