package unnamed;

import java.util.List;

import kotlin.Unit;

/** Restart block of ToolCatalog.ToolSection (kind 14): composes it again with the same list, handle and modifier. */
public final class ToolSectionRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final List tools;
    public final NavHandle navHandle;
    public final ChainedEffect modifier;

    public ToolSectionRestart(int changed, int kind, List tools, NavHandle navHandle, ChainedEffect modifier) {
        this.changed = changed;
        this.kind = kind;
        this.tools = tools;
        this.navHandle = navHandle;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ToolCatalog.ToolSection(this.tools, this.navHandle, this.modifier, (ComposeContext) composer,
                d52.e0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
