package unnamed;

import kotlin.Unit;

/**
 * Effect blocks the code names ah1 (a LaunchedEffect's suspend block: scope and continuation). Kind 9:
 * a screen header's title change: the title's offset animatable starts again from 8 and settles at 0
 * (animations land at once).
 */
public final class ah1 implements Function2 {
    public final Object captured;
    public final Object continuation;
    public final int kind;

    public ah1(Object captured, Object continuation, int kind) {
        this.captured = captured;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (this.kind != 9) {
            throw new IllegalStateException("ah1 kind " + this.kind);
        }
        kh offset = (kh) this.captured;
        offset.f(8.0F);
        offset.f(0.0F);
        return Unit.INSTANCE;
    }
}
