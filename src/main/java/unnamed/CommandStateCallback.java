package unnamed;

import kotlin.Unit;

/**
 * A text field's change. Kind 1: the console's input, kept per mode (mode 0 the AT input, any other the Shell
 * input). Kind 2: the backup restore's password; a new password drops the status and result of the last try.
 */
public final class CommandStateCallback implements Lambda1 {
    public final MutableValue first;
    public final MutableValue second;
    public final MutableValue third;
    public final int kind;

    public CommandStateCallback(MutableValue first, MutableValue second, MutableValue third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        if (this.kind == 1) {
            MutableValue input = ((Number) this.first.getValue()).intValue() == 0 ? this.second : this.third;
            input.setValue(text);
        } else {
            this.first.setValue(text);
            this.second.setValue(null);
            this.third.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
