package unnamed;

import kotlin.Unit;

/**
 * Restart lambdas: kind 27 restarts ResultKt.AppUpdateStatus. Kind 10 (made with the file manager) is the image
 * viewer's share action: called with the shown file, it puts the file's device path on the clipboard.
 */
public final class je implements Function2 {
    public final Object a;
    public final int changed;
    public final int kind;

    public je(AppUpdateState state, int changed, int kind) {
        this.a = state;
        this.changed = changed;
        this.kind = kind;
    }

    public je(int kind, FileManager manager) {
        this.a = manager;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 10:
                ((FileManager) a).copyPath(((RemoteFile) composer).path);
                return Unit.INSTANCE;
            case 27:
                ResultKt.AppUpdateStatus((AppUpdateState) a, (gi0) composer, d52.e0(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("je kind " + this.kind);
        }
    }
}
