package unnamed;

import kotlin.Unit;

/** The restart block of MediaUtils.ServiceStatusCard: composes the group again with the arguments it was called with. */
public final class ScreenStateUpdate implements Function2 {
    public final Function0 onStart;
    public final Function0 onStop;
    public final boolean running;
    public final String status;
    public final Modifier2 modifier;
    public final int changed;

    public ScreenStateUpdate(Function0 onStart, Function0 onStop, boolean running, String status, Modifier2 modifier, int changed) {
        this.onStart = onStart;
        this.onStop = onStop;
        this.running = running;
        this.status = status;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        Composer2 composer2 = (Composer2) composer;
        ((Integer) changedArg).getClass();
        MediaUtils.ServiceStatusCard(onStart, onStop, running, status, modifier, composer2, AssertUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
