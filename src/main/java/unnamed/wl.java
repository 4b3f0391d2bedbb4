package unnamed;

import kotlin.Unit;

/** Content lambdas of a button over a state; kind 5: the new-download form's options toggle, by whether they show. */
public final class wl implements Function3 {
    public final tm3 state;
    public final int kind;

    public wl(tm3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** As a button's content without its row scope. */
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 5: {
                gi0 c = (gi0) composer;
                if (c.T((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
                    i72.u(Boolean.TRUE.equals(state.getValue()) ? "\u6536\u8d77\u9009\u9879" : "\u66f4\u591a\u9009\u9879", c, 0);
                } else {
                    c.W();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("wl kind " + kind);
        }
    }
}
