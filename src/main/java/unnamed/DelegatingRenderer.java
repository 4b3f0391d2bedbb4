/*
 * Holds the arguments of one labeled switch row and replays them into
 * CollectionUtils2.SwitchLabeledRow each time render is called with a composer.
 */
package unnamed;

import kotlin.Unit;

public final class DelegatingRenderer implements Function2 {

    public final int variant;
    public final boolean checked;
    public final UiModifier modifier;
    public final float spacing;
    public final ComposableContent content;
    public final int changedFlags;
    public final int defaultFlags;

    public DelegatingRenderer(boolean checked, UiModifier modifier, float spacing, ComposableContent content, int changedFlags, int defaultFlags, int variant) {
        this.variant = variant;
        this.checked = checked;
        this.modifier = modifier;
        this.spacing = spacing;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        // Each call passes the stored flags with bit 0 forced on through
        // ComposerUtils.updateChangedFlags, so a changedFlags of 6 becomes 7 before that update.
        // The second argument must be a non-null Integer, because getClass on null throws.
        switch (variant) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                CollectionUtils2.SwitchLabeledRow(this.checked, this.modifier, this.spacing, this.content, composer, flags, this.defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int flags2 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                CollectionUtils2.SwitchLabeledRow(this.checked, this.modifier, this.spacing, this.content, composer2, flags2, this.defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
