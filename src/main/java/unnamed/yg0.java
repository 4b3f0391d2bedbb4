package unnamed;

import kotlin.Unit;

/** Composable lambdas over the changed flags; kind selects the body. */
public final class yg0 implements Function2 {
    public final int changed;
    public final int kind;

    public yg0(int kind) {
        this(0, kind);
    }

    public yg0(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 18:
                ComposeUtils.InfoPanelBox(d52.e0(this.changed | 1), (gi0) composer);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("yg0 kind " + kind);
        }
    }
}
