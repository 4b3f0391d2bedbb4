package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Kind 2: the tool grid's items (FlowRow content): one entry per tool with its icon, title and
 * description; a tap opens the tool's route.
 */
public final class ToolGridContent implements ComposableLambda {
    public final List tools;
    public final NavHandle navHandle;
    public final int kind;

    public ToolGridContent(List tools, NavHandle navHandle, int kind) {
        this.tools = tools;
        this.navHandle = navHandle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        switch (this.kind) {
            case 2: {
                if (!c.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    c.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                for (Object item : this.tools) {
                    final ToolEntry tool = (ToolEntry) item;
                    c.startReplaceGroup(tool.route.hashCode());
                    SettingsListItems.ListItemContent(tool.title, tool.description, new Function0() {
                        @Override
                        public Object invoke() {
                            ButtonState.navigateDefault((ButtonState) ToolGridContent.this.navHandle, tool.route, null, 6);
                            return Unit.INSTANCE;
                        }
                    }, TrailingIcons.chevron, tool.icon, 0L, null, false, 0, 0, c, 0, 992);
                    c.end(false);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ToolGridContent: no kind " + this.kind);
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return invoke(UiScope.INSTANCE, composer, changed);
    }
}
