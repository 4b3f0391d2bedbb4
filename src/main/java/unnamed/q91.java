package unnamed;

import kotlin.Unit;

/**
 * SpeedLimitRow's unit choice: keeps the unit and shows the limit in it. Built with (width, color, offset) it is
 * ResultKt's tab indicator draw block: a bar of the animated width at the animated offset (plain: no pixels, so it only
 * reads the two animations, as drawing would).
 */
public final class q91 implements Function1 {
    public final long a;
    public final tm3 b;
    public final tm3 c;
    public final kh width;
    public final kh offset;

    public q91(long limit, tm3 unitState, tm3 textState) {
        this.a = limit;
        this.b = unitState;
        this.c = textState;
        this.width = null;
        this.offset = null;
    }

    public q91(kh width, long color, kh offset) {
        this.a = color;
        this.b = null;
        this.c = null;
        this.width = width;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object value) {
        if (this.width != null) {
            this.width.d();
            this.offset.d();
            return Unit.INSTANCE;
        }
        SpeedUnit unit = (SpeedUnit) value;
        b.setValue(unit);
        c.setValue(a > 0L ? String.valueOf(a / unit.bytesPerUnit) : "");
        return Unit.INSTANCE;
    }
}
