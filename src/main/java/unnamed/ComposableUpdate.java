package unnamed;

import kotlin.Unit;

/**
 * Restart block of FilterSection (kind 4) and ResolveDisplayContent (kind 3): runs the composable
 * again with the stored modifier and content.
 */
public final class ComposableUpdate implements Function2 {
    public final ChainedEffect modifier;
    public final ComposableContent content;
    public final int changed;
    public final int kind;

    public ComposableUpdate(ChainedEffect modifier, ComposableContent content, int changed, int kind, byte unused) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object render(Object composer, Object changedBits) {
        ((Integer) changedBits).intValue();
        int flags = ComposerUtils.updateChangedFlags(changed | 1);
        if (kind == 4) {
            UiUtils.FilterSection(modifier, content, (UiComposer) composer, flags);
        } else {
            UiUtils.ResolveDisplayContent(modifier, content, (UiComposer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
