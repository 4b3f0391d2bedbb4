package unnamed;

import kotlin.Unit;

/** A click that writes a timer dialog state: kind 29 leaves the custom-minutes input (custom mode off, "返回"). */
public final class TimerStateSetter implements Function0 {
    public final MutableState state;
    public final int kind;

    public TimerStateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        if (this.kind == 29) {
            this.state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return produce();
    }
}
