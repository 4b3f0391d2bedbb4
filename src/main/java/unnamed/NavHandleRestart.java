package unnamed;

import kotlin.Unit;

/** Restart block of ToolCatalog.ExtraToolsCard (kind 4): composes it again with the same handle. */
public final class NavHandleRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final NavHandle navHandle;

    public NavHandleRestart(int changed, int kind, NavHandle navHandle) {
        this.changed = changed;
        this.kind = kind;
        this.navHandle = navHandle;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ToolCatalog.ExtraToolsCard(this.navHandle, (ComposeContext) composer, d52.e0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
