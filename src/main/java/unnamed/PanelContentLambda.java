/*
 * A Compose lambda with two modes chosen by kind. Each constructor fills only its own mode's
 * fields and nulls the rest. i() dispatches on kind: mode 0 forwards its seven captured values to
 * PanelRenderer.Panel, and mode 1 draws the scrollable item list in popup(). Only mode 1 reads
 * items, selected, labelOf, onSelect and expanded, so calling them in mode 0 would meet nulls.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

/**
 * Kind 0: restart lambda that re-invokes Panel with the captured arguments. Kind 1: the popup of the app's select
 * (ContentPanelComposable): one 36 dp row for each item, showing its label; a row's click picks the item and closes.
 */
public final class PanelContentLambda implements Function2 {
    /**
     * Set to 0 or 1 by whichever constructor ran, and never changed afterwards.
     */
    public final int kind;
    public final ActionHolder colors;
    /**
     * Upper bound handed to heightIn for the popup column; the lower bound is 0.
     */
    public final float maxHeight;
    public final Object itemShape;
    public final ValueHolder3 placeAbove;
    public final gu4 scrollState;
    public final List items;
    public final Object selected;
    public final ValueCallback onSelect;
    public final ValueHolder3 expanded;
    public final ValueCallback labelOf;
    public final ButtonColors slot;
    public final Modifier2 labelStyle;
    public final IntrinsicMeasure shape;
    /**
     * Shared by both modes: it is the popup column's width in mode 1, and in mode 0 it is Panel's
     * fifth argument, the constructor parameter named elevation.
     */
    public final float width;
    public final ButtonColors leadingSlot;
    public final ButtonColors trailingSlot;
    public final PanelHostState modifier;


    /**
     * Mode 0 constructor; the trailing int n is not stored.
     */
    public PanelContentLambda(ButtonColors listItemColors, Modifier2 listItemTypography, ButtonColors bodyDescription, ButtonColors action, float elevation, IntrinsicMeasure shape, PanelHostState snackbarHostState, int n) {
        this.slot = listItemColors;
        this.labelStyle = listItemTypography;
        this.leadingSlot = bodyDescription;
        this.trailingSlot = action;
        this.width = elevation;
        this.shape = shape;
        this.modifier = snackbarHostState;
        this.kind = 0;
        this.colors = null;
        this.maxHeight = 0f;
        this.itemShape = null;
        this.placeAbove = null;
        this.scrollState = null;
        this.items = null;
        this.selected = null;
        this.onSelect = null;
        this.expanded = null;
        this.labelOf = null;
    }

    /**
     * Mode 1 constructor; shape is kept in itemShape and later passed to IconButton.create.
     */
    public PanelContentLambda(ActionHolder colors, float width, float maxHeight, CompositionLocalKey shape, ValueHolder3 placeAbove,
            gu4 scrollState, List items, Object selected, ValueCallback onSelect, ValueHolder3 expanded, ValueCallback labelOf) {
        this.kind = 1;
        this.colors = colors;
        this.width = width;
        this.maxHeight = maxHeight;
        this.itemShape = shape;
        this.placeAbove = placeAbove;
        this.scrollState = scrollState;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.labelOf = labelOf;
        this.slot = null;
        this.labelStyle = null;
        this.shape = null;
        this.leadingSlot = null;
        this.trailingSlot = null;
        this.modifier = null;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        if (this.kind == 1) {
            return popup((gi0) obj, ((Integer) obj2).intValue());
        }
        Composer2 composer = (Composer2)obj;
        ((Integer)obj2).intValue();
        // Panel receives flags that updateChangedFlags derives from a fixed constant, not from the
        // caller's integer.
        int changedFlags = AssertUtils.updateChangedFlags(3463);
        PanelRenderer.Panel(this.slot, this.labelStyle, this.leadingSlot, this.trailingSlot, this.width, this.shape, this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }

    private Object popup(gi0 composer, int changed) {
        // T gets bit 0 of changed and whether the low two bits differ from 2. When it returns
        // false, W() skips the whole group.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            ActionHolder colors = this.colors;
            // The column has a fixed width, a height between 0 and maxHeight, and scrolls
            // vertically using the captured scrollState.
            ChainedEffect column = ComposeIconsAndUi.verticalScroll(
                    Modifiers.heightIn(Modifiers.width(ScreenDefaults.EMPTY, this.width), 0f, this.maxHeight), this.scrollState, true);
            // The column is wrapped with itemShape and the surface and content colours. The rows
            // come from a composable lambda remembered on this composer.
            IconButton.create(column, this.itemShape, colors.surface, colors.contentColor, 0f, 6f, null,
                    ComposerUtils.rememberComposableLambda(-1875700917, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                        gi0 rows = (gi0) c;
                        // One row per item, in list order. Duplicate items each get a row, and
                        // every item equal to selected is accented.
                        for (Object item : this.items) {
                            // The selected item is drawn in the accent colour; the others in the content colour.
                            long color = RuntimeChecks.areEqual(item, this.selected) ? colors.accent : colors.contentColor;
                            // Picking calls onSelect before setting expanded to false, so the
                            // callback runs while the popup is still marked open.
                            ProducerFunction pick = () -> {
                                this.onSelect.invoke(item);
                                this.expanded.setValue(Boolean.FALSE);
                                return Unit.INSTANCE;
                            };
                            // Each row has a minimum height of 36 and is made clickable with pick
                            // as its handler.
                            ChainedEffect row = ComposableLambdas.clickable(Modifiers.heightIn(ScreenDefaults.EMPTY, 36f, 0f, 2), true, null, null, pick, 14);
                            // labelOf's result is cast to String, so a callback that returns
                            // anything else throws ClassCastException here.
                            TextComposable.Text((String) this.labelOf.invoke(item), row, color, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                                    rows, 0, 0, 131064);
                        }
                        return Unit.INSTANCE;
                    }, composer), composer, 0, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
