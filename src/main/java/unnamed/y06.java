package unnamed;

import kotlin.Unit;

/** Kind 6: the status ring's semantics: its content description says whether the run succeeded. */
public final class y06 implements Function1 {
    public final int kind;
    public final boolean success;

    public y06(int kind, boolean success) {
        this.kind = kind;
        this.success = success;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsSetters.setDescription((PropertySetter) receiver, success ? "成功" : "失败");
        return Unit.INSTANCE;
    }
}
