package unnamed;

import kotlin.Unit;

/** Restart lambdas over two arguments; kind selects the composable. */
public final class jm implements Function2 {
    public final Object a;
    public final Object b;
    public final int changed;
    public final int kind;

    public jm(Object first, Object second, int changed, int kind) {
        this.a = first;
        this.b = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 13:
                ComposeUtils.StatusIndicator((DownloadState2) a, (DownloadConfig) b, (gi0) composer, d52.e0(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("jm kind " + kind);
        }
    }
}
