package unnamed;

import kotlin.Unit;

/** The scaffold's surface content (material3 Scaffold): its layout of the bars, body and floating action button. */
public final class vs4 implements Function2 {
    public final int fabPosition;
    public final tw1 topBar;
    public final gg0 content;
    public final tw1 snackbar;
    public final tw1 fab;
    public final xm3 insets;
    public final tw1 bottomBar;

    public vs4(int fabPosition, tw1 topBar, gg0 content, tw1 snackbar, tw1 fab, xm3 insets, tw1 bottomBar) {
        this.fabPosition = fabPosition;
        this.topBar = topBar;
        this.content = content;
        this.snackbar = snackbar;
        this.fab = fab;
        this.insets = insets;
        this.bottomBar = bottomBar;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        gi0 c = (gi0) composer;
        int flags = ((Number) changed).intValue();
        if (c.T(flags & 1, (flags & 3) != 2)) {
            ComposeUtils4.scaffoldLayout(fabPosition, topBar, content, snackbar, fab, insets, bottomBar, c, 0);
        } else {
            c.W();
        }
        return Unit.INSTANCE;
    }
}
