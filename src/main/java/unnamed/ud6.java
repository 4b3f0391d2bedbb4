package unnamed;

import kotlin.Unit;

/**
 * ResultKt.ApkPushDialog's body (kind 1): the push's message, and its percentage while it uploads or installs.
 */
public final class ud6 implements Function2 {
    public final String status;
    public final UpdateProgress progress;
    public final int kind;

    public ud6(String status, UpdateProgress progress, int kind) {
        this.status = status;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        gi0 comp = (gi0) composer;
        int changed = (Integer) changedArg;
        if (!comp.T(changed & 1, (changed & 3) != 2)) {
            comp.W();
            return Unit.INSTANCE;
        }
        String message = progress != null ? progress.message : null;
        boolean running = "uploading".equals(status) || "installing".equals(status);
        int percent = progress != null ? progress.percent : 0;
        String text = running ? percent + "%" + (message == null || message.isEmpty() ? "" : " " + message)
                : message == null ? "" : message;
        TextComposable.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
