package unnamed;

import kotlin.Unit;

/** Restart lambdas over five arguments; the typed one restarts ComposeUtils.VideoListContent. */
public final class f21 implements Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int changed;
    public final int kind;

    public f21(DashboardViewModel viewModel, fw1 onItemClick, tw1 onAction, vk2 gridState, fw1 onItemLongClick, int changed) {
        this.a = viewModel;
        this.b = onItemClick;
        this.c = onAction;
        this.d = gridState;
        this.e = onItemLongClick;
        this.changed = changed;
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case -1:
                ComposeUtils.VideoListContent((DashboardViewModel) a, (fw1) b, (tw1) c, (vk2) d, (fw1) e, (gi0) composer,
                        d52.e0(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("f21 kind " + kind);
        }
    }
}
