package unnamed;

import kotlin.Unit;

/** Kind 1: the service status badge's icon, tinted with the status accent colour. */
public final class StatusIcon implements Function2 {
    public final long accent;
    public final int kind;

    public StatusIcon(long accent, int kind, byte unused) {
        this.accent = accent;
        this.kind = kind;
    }

    @Override
    public final Object render(Object composer, Object changedArg) {
        int changed = (Integer) changedArg;
        if (!((gi0) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
            ((gi0) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        UiComposers.composable("Icon", "..C.", PowerIcons.powerOff(), accent, composer, 0);
        return Unit.INSTANCE;
    }
}
