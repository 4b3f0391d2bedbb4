package unnamed;

import kotlin.Unit;

/** Restart lambdas over two texts and two flags; kind selects the composable. */
public final class j6 implements Function2 {
    public final String a;
    public final String b;
    public final boolean c;
    public final boolean d;
    public final int changed;
    public final int kind;

    public j6(String first, String second, boolean third, boolean fourth, int changed, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 1:
                ComposeUtils.StatusRow(a, b, c, d, (gi0) composer, d52.e0(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("j6 kind " + kind);
        }
    }
}
