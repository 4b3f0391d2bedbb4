package unnamed;

import kotlin.Unit;

/** Restart and content lambdas over four arguments; kind selects the composable. */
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

    /** A content lambda over four values (no restart bits). */
    public bd3(Object first, Object second, Object third, Object fourth, int kind) {
        this(first, second, third, fourth, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 10: {
                // the new-download form's 保存目录 field: the directory typed, the default download path as its hint
                gi0 c = (gi0) composer;
                if (c.T((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
                    tm3 path = (tm3) this.c;
                    Object onChange = c.Q();
                    if (onChange == xh0.a) {
                        onChange = new ah0(path, 27);
                        c.m0(onChange);
                    }
                    i72.s(null, (String) path.getValue(), (kotlin.jvm.functions.Function1) onChange, (String) a, false,
                            false, false, null, c, 0, 240);
                } else {
                    c.W();
                }
                return Unit.INSTANCE;
            }
            case 11:
                ComposeUtils.IconRow((String) a, (String) b, (z52) c, (dw1) d, (gi0) composer, d52.e0(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("bd3 kind " + kind);
        }
    }
}
