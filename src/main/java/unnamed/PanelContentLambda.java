package unnamed;

import kotlin.Unit;

/**
 * Restart lambda that re-invokes Panel with the captured arguments.
 */
public final class PanelContentLambda implements Function2 {
    public final ButtonColors slot;
    public final Modifier2 labelStyle;
    public final IntrinsicMeasure shape;
    public final float width;
    public final ButtonColors leadingSlot;
    public final ButtonColors trailingSlot;
    public final PanelHostState modifier;


    /**
     * The trailing int is not stored.
     */
    public PanelContentLambda(ButtonColors listItemColors, Modifier2 listItemTypography, ButtonColors bodyDescription, ButtonColors action, float elevation, IntrinsicMeasure shape, PanelHostState snackbarHostState, int n) {
        this.slot = listItemColors;
        this.labelStyle = listItemTypography;
        this.leadingSlot = bodyDescription;
        this.trailingSlot = action;
        this.width = elevation;
        this.shape = shape;
        this.modifier = snackbarHostState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Composer2 composer = (Composer2)obj;
        ((Integer)obj2).intValue();
        // The mask passed on is derived from a fixed value with bit 0 set. The incoming changed
        // flags in obj2 are read but ignored.
        int changedFlags = AssertUtils.updateChangedFlags(3463);
        PanelRenderer.Panel(this.slot, this.labelStyle, this.leadingSlot, this.trailingSlot, this.width, this.shape, this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
