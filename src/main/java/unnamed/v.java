package unnamed;

import kotlin.Unit;

/** Lambdas over a callback and a value; kind selects the body. */
public final class v implements Function0 {
    public final Object a;
    public final Object b;
    public final int kind;

    public v(Object callback, Object value, int kind) {
        this.a = callback;
        this.b = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 25:
                // ProgressRow's slider let go: the rounded value goes to onValueChange
                ((fw1) a).invoke(Math.round(((v34) b).g()));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("v kind " + kind);
        }
    }
}
