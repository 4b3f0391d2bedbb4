package unnamed;

import kotlin.Unit;

/** Kind 1: the log file viewer's delete-all button, asking for confirmation first. */
public final class DeleteAllButton implements Function2 {
    public final Object dialogState;
    public final int kind;

    public DeleteAllButton(Object dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextFieldComponent.textButton("\u5168\u90e8\u5220\u9664", new Raise(this.dialogState), null, null, null, true, false, false, null, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static final class Raise implements Function0 {
        final Object state;

        Raise(Object state) {
            this.state = state;
        }

        @Override
        public Object invoke() {
            ((MutableState) this.state).setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
    }
}
