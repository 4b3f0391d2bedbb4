package unnamed;

import java.util.*;

import kotlin.Unit;

/** Restart blocks: each kind runs its composable again, with changed | 1, when its restart scope is invalid. */
public final class PushDialogRestarter implements Function2 {
    public final int kind;
    public final Object[] captured;

    public PushDialogRestarter(Object p0, Object p1, Object p2, Object p3, int kind) {
        this.kind = kind;
        this.captured = new Object[] {p0, p1, p2, p3};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] c = this.captured;
        switch (this.kind) {
        case 6:
            TaskStatusUtils.TaskPushDialog((DashboardViewModel) c[0], (ButtonState) c[1], (String) c[2], (UiComposer) composer, ComposerUtils.updateChangedFlags((Integer) c[3] | 1));
            return Unit.INSTANCE;
        default:
            throw new IllegalStateException("PushDialogRestarter kind " + this.kind);
        }
    }
}
