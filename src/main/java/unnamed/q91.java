package unnamed;

import kotlin.Unit;

/** SpeedLimitRow's unit choice: keeps the unit and shows the limit in it. */
public final class q91 implements Function1 {
    public final long a;
    public final tm3 b;
    public final tm3 c;

    public q91(long limit, tm3 unitState, tm3 textState) {
        this.a = limit;
        this.b = unitState;
        this.c = textState;
    }

    @Override
    public Object invoke(Object value) {
        SpeedUnit unit = (SpeedUnit) value;
        b.setValue(unit);
        c.setValue(a > 0L ? String.valueOf(a / unit.bytesPerUnit) : "");
        return Unit.INSTANCE;
    }
}
