package unnamed;

import kotlin.Unit;

/**
 * Kind 1: the FRP tunnel wizard's server step (frps address, bind port and auth token fields).
 * Kind 6: a save's feedback (its result, or its (ok, message), clears the running flag, then sets done, or the
 * error message). Kind 0: the log filter sheet's dismiss button (LogClearScreen: the source, level and keyword states), a
 * 重置 that sets all three back to no filter.
 */
public final class ConfigFormContent implements Function2, Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ConfigFormContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind == 6) {
            // a save's result (ok, message); a failure without a message still shows as an error
            return invoke(Boolean.TRUE.equals(composerArg) ? Boolean.TRUE : changedArg != null ? changedArg : "\u672a\u77e5\u9519\u8bef");
        }
        Composer2 composer = (Composer2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 1) {
            field(composer, "\u670d\u52a1\u7aef\u5730\u5740", this.first, "\u5982 frp.example.com");
            field(composer, "\u670d\u52a1\u7aef\u7aef\u53e3\uff08bindPort\uff09", this.second, "7000");
            field(composer, "\u8ba4\u8bc1\u4ee4\u724c\uff08auth.token\uff09", this.third, "frps.toml \u91cc\u7684 auth.token");
        } else {
            TextFieldComponent.Button("\u91cd\u7f6e", (dw1) () -> {
                ((MutableState) this.first).setValue("ALL");
                ((MutableState) this.second).setValue("ALL");
                ((MutableState) this.third).setValue("");
                return Unit.INSTANCE;
            }, null, null, null, false, false, false, null, composer, 6, 508);
        }
        return Unit.INSTANCE;
    }

    static void field(Composer2 composer, String label, Object cell, String hint) {
        StateValue state = (StateValue) cell;
        ComposeUiKt.LabeledTextField(label, String.valueOf(state.getValue()), new CellSetter(cell), hint, false, false, false, null, composer, 0, 0);
    }

    @Override
    public final Object invoke(Object result) {
        // Kind 6.
        ((MutableState) this.first).setValue(Boolean.FALSE);
        if (result == null || Boolean.TRUE.equals(result) || result == Unit.INSTANCE) {
            ((MutableState) this.second).setValue(Boolean.TRUE);
        } else {
            ((MutableState) this.third).setValue(result instanceof Throwable ? ((Throwable) result).getMessage() : String.valueOf(result));
        }
        return Unit.INSTANCE;
    }

    /** A text field's change into its cell. */
    static final class CellSetter implements Function1 {
        final Object cell;

        CellSetter(Object cell) {
            this.cell = cell;
        }

        @Override
        public Object invoke(Object value) {
            ((MutableState) this.cell).setValue(value);
            return Unit.INSTANCE;
        }
    }
}
