package unnamed;

import kotlin.Unit;

/** One-argument lambdas over one captured value; kind selects the body. */
public final class qn implements Function1 {
    public final Object a;
    public final int kind;

    public qn(Object captured, int kind) {
        this.a = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 3:
                // ProgressRow's slider moved
                ((v34) a).h(((Number) value).floatValue());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("qn kind " + kind);
        }
    }
}
