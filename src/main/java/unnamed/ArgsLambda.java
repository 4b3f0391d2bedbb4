/*
 * Two-argument function object whose kind picks one of two calls, each given the stored block and
 * receiver, the first argument, and d52.e0(changedFlags | 1). The second argument is unboxed but
 * its value is never used.
 */
package unnamed;

import kotlin.Unit;

public final class ArgsLambda extends cg2 implements Function2 {
    public final int changedFlags;
    public final Object block;
    public final tw1 receiver;
    public final int kind;

    public ArgsLambda(Object block, tw1 receiver, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.changedFlags = changedFlags;
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int i = this.kind;
        int i2 = this.changedFlags;
        tw1 obj = this.receiver;
        Object obj2 = this.block;
        gi0 composer = (gi0) composerArg;
        ((Number) changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        // Kind 0 casts block to ng3 and calls hh4.n. Every other kind casts block to HostModel and
        // receiver to gg0, so a block and receiver of the wrong types throw ClassCastException
        // here.
        switch (i) {
            case 0:
                hh4.n((ng3) obj2, obj, composer, d52.e0(i2 | 1));
                return unit;
            default:
                ComposeUtils4.ViewModelHost((HostModel) obj2, (gg0) obj, composer, d52.e0(i2 | 1));
                return unit;
        }
    }
}
