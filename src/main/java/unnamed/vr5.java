package unnamed;

import kotlin.Unit;

/** Lambdas without captures; kind selects the body. */
public final class vr5 implements Function0 {
    public final int kind;

    public vr5(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 24:
                // SettingsCard's default onDismissAlert: nothing to do
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("vr5 kind " + kind);
        }
    }
}
