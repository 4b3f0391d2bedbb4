package unnamed;

import kotlin.Unit;

import java.util.List;

/**
 * Redraw lambda that calls ListHolder.drawList again with the arguments captured here.
 */
public final class ListSectionContent implements Function2 {
    public final List items;
    public final String title;
    public final ScreenInteractor style;
    public final boolean expanded;
    public final boolean enabled;
    public final boolean selectable;
    public final ValueCallback onSelect;

    public ListSectionContent(List items, String title, ScreenInteractor style, boolean expanded, boolean enabled, boolean selectable, ValueCallback onSelect, int flags) {
        this.items = items;
        this.title = title;
        this.style = style;
        this.expanded = expanded;
        this.enabled = enabled;
        this.selectable = selectable;
        this.onSelect = onSelect;
    }

    @Override // unnamed.ComposeLambdaInvoker
    public final Object render(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming flags are not forwarded. A fixed value from updateChangedFlags(1) is passed
        // instead.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(1);
        ListHolder.drawList(this.items, this.title, this.style, this.expanded, this.enabled, this.selectable, this.onSelect, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
