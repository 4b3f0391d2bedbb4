package unnamed;

import kotlin.Unit;

/** Kind 4: the online devices' 查看已拉黑设备 card (ScreenLambda3 variant 0): shows the blocked devices (state to true). */
public final class zv3 implements Function0 {
    public final tm3 state;
    public final int kind;

    public zv3(tm3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
