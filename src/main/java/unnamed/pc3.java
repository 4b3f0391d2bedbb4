package unnamed;

import kotlin.Unit;

/** Click lambdas over one state; kind selects the body. */
public final class pc3 implements Function0 {
    public final Object a;
    public final int kind;

    public pc3(Object state, int kind) {
        this.a = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
                // closes the video list's sort menu
            case 17:
                // closes the video list's filter sheet
                ((tm3) a).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("pc3 kind " + kind);
        }
    }
}
