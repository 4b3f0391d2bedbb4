package unnamed;

import kotlin.Unit;

/** Restart lambdas over four arguments; kind selects the composable. */
public final class bd3 implements Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final int kind;

    public bd3(Object first, Object second, Object third, Object fourth, int changed, int kind) {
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
            case 11:
                ComposeUtils.IconRow((String) a, (String) b, (z52) c, (dw1) d, (gi0) composer, d52.e0(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("bd3 kind " + kind);
        }
    }
}
