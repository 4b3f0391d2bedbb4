package unnamed;

import kotlin.Unit;

/** A navigation callback (dw1) on the nav controller, chosen by kind: 9 goes back (the download manager's nav icon). */
public final class ComposeFunctionHolder implements dw1 {
    public final ButtonState navigator;
    public final int kind;

    public ComposeFunctionHolder(ButtonState navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.navigator.popBackStack();
        return Unit.INSTANCE;
    }
}
