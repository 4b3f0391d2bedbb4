/*
 * Captures every argument of one owner.content call so that render can replay it with a given
 * composer, returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableInvoker2 implements Function2 {
    public final ComposableOwner owner;
    public final ComponentState data;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final DragFlow dragFlow;
    public final Function2 customContent;
    public final ComposeFunction3 animationSpec;
    public final float minPx;
    public final float maxPx;
    public final int changed;
    public final int changed1;

    public ComposableInvoker2(ComposableOwner owner, ComponentState data, Modifier2 modifier, boolean enabled, DragFlow dragFlow, Function2 customContent, ComposeFunction3 animationSpec, float minPx, float maxPx, int changed, int changed1) {
        this.owner = owner;
        this.data = data;
        this.modifier = modifier;
        this.enabled = enabled;
        this.dragFlow = dragFlow;
        this.customContent = customContent;
        this.animationSpec = animationSpec;
        this.minPx = minPx;
        this.maxPx = maxPx;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object render(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Bit 1 is ORed into the first stored mask, then both masks go through updateChangedFlags
        // and are passed on.
        int $composer = ComposerUtils.updateChangedFlags(this.changed | 1);
        int $force = ComposerUtils.updateChangedFlags(this.changed1);
        this.owner.content(this.data, this.modifier, this.enabled, this.dragFlow, this.customContent, this.animationSpec, this.minPx, this.maxPx, (Composer) composer, $composer, $force);
        return Unit.INSTANCE;
    }
}
