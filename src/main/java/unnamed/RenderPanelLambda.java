/*
 * Adds one entry per element of items to a lazy container builder, then an optional footer. Both
 * branches follow the same path. A SwitchFunction key function goes into an ItemBinder over the
 * list, next to a ListItemFunction on the same list. An ItemsRenderLambda carries every styling
 * flag and state holder and is wrapped in a ComposableLambdaImpl. The builder receives the list
 * size, the binder, the item function and that wrapped renderer. The branch index is also passed
 * to ItemsRenderLambda as its last argument, so the renderer gets 0 or 1 to match the builder
 * type.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

/**
 * One class fills either of two builders, chosen by the field below. Branch 0 adds items to a
 * lazy grid's scope (LazyListScope, with a full-line footer) and any other value adds them to a lazy list's (DslBuilder).
 */
public final class RenderPanelLambda implements Function1 {
    /**
     * Despite its name, this is a branch selector: 0 takes the LazyListScope path and any other
     * value takes the DslBuilder path.
     */
    public final int hashCode;
    public final List items;
    /**
     * When true, a footer entry is appended after all item entries. Otherwise the builder ends at
     * the last item.
     */
    public final boolean showFooter;
    public final FileDownloader theme;
    public final ButtonState palette;
    public final boolean clickable;
    public final boolean selectable;
    public final boolean compact;
    public final boolean dense;
    public final boolean bordered;
    public final boolean elevated;
    public final boolean expanded;
    public final boolean showIcons;
    public final boolean showDividers;
    /**
     * The ten state holders are passed positionally, unchanged, into every ItemsRenderLambda.
     * Reordering them here or in the constructor changes which holder the renderer sees in each
     * slot.
     */
    public final ValueHolder3 footerState;
    public final ValueHolder3 titleState;
    public final ValueHolder3 detailState;
    public final ValueHolder3 iconState;
    public final ValueHolder3 badgeState;
    public final ValueHolder3 leadingState;
    public final ValueHolder3 subtitleState;
    public final ValueHolder3 trailingState;
    public final ValueHolder3 helperState;
    public final ValueHolder3 overlayState;

    public RenderPanelLambda(List list, boolean z, FileDownloader fileDownloader, ButtonState buttonState, boolean z2,
            boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, boolean z9, boolean z10,
            ValueHolder3 valueHolder3, ValueHolder3 valueHolder32, ValueHolder3 valueHolder33,
            ValueHolder3 valueHolder34, ValueHolder3 valueHolder35, ValueHolder3 valueHolder36,
            ValueHolder3 valueHolder37, ValueHolder3 valueHolder38, ValueHolder3 valueHolder39,
            ValueHolder3 valueHolder310, int i) {
        this.hashCode = i;
        this.items = list;
        this.showFooter = z;
        this.theme = fileDownloader;
        this.palette = buttonState;
        this.clickable = z2;
        this.selectable = z3;
        this.compact = z4;
        this.dense = z5;
        this.bordered = z6;
        this.elevated = z7;
        this.expanded = z8;
        this.showIcons = z9;
        this.showDividers = z10;
        this.footerState = valueHolder3;
        this.titleState = valueHolder32;
        this.detailState = valueHolder33;
        this.iconState = valueHolder34;
        this.badgeState = valueHolder35;
        this.leadingState = valueHolder36;
        this.subtitleState = valueHolder37;
        this.trailingState = valueHolder38;
        this.helperState = valueHolder39;
        this.overlayState = valueHolder310;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.hashCode;
        Unit unit = Unit.INSTANCE;
        boolean showFooter = this.showFooter;
        switch (index) {
            case 0:
                {
                    LazyListScope listBuilder = (LazyListScope) obj;
                    SwitchFunction keyFunction = new SwitchFunction(8);
                    List list = this.items;
                    // The size is read once and passed as the entry count. The binder and the item
                    // function wrap this same list object.
                    int size = list.size();
                    ItemBinder itemBinder = new ItemBinder(keyFunction, list, 11);
                    ListItemFunction listItemFunction = new ListItemFunction(6, list);
                    ItemsRenderLambda render = new ItemsRenderLambda(list, theme, palette, clickable, selectable,
                            compact, dense, bordered, elevated, expanded, showIcons, showDividers, footerState,
                            titleState, detailState, iconState, badgeState, leadingState, subtitleState,
                            trailingState, helperState, overlayState, 0);
                    listBuilder.items(size, itemBinder, null, listItemFunction,
                            new ComposableLambdaImpl(render, true, -1117249557));
                    // The footer is added only after the items call, so it follows every item
                    // entry.
                    if (showFooter) {
                        LazyListScope.addFooter$default(listBuilder, null, new SwitchFunction(9),
                                ComposeUtils.footerLambda, 5);
                    }
                    return unit;
                }
            default:
                {
                    // Any non-zero index lands here and casts the argument to DslBuilder. Passing
                    // a LazyListScope instead would throw ClassCastException.
                    DslBuilder dslBuilder = (DslBuilder) obj;
                    SwitchFunction keyFunction = new SwitchFunction(10);
                    List list = this.items;
                    int size = list.size();
                    ItemBinder itemBinder = new ItemBinder(keyFunction, list, 12);
                    ListItemFunction listItemFunction = new ListItemFunction(7, list);
                    ItemsRenderLambda render = new ItemsRenderLambda(list, theme, palette, clickable, selectable,
                            compact, dense, bordered, elevated, expanded, showIcons, showDividers, footerState,
                            titleState, detailState, iconState, badgeState, leadingState, subtitleState,
                            trailingState, helperState, overlayState, 1);
                    // Same flow as branch 0, but addChildren takes no null slot and the render
                    // lambda is given index 1.
                    dslBuilder.addChildren(size, itemBinder, listItemFunction,
                            new ComposableLambdaImpl(render, true, 802480018));
                    // This footer comes from ComposeUtils.renderFooterLambda under the string
                    // "render-footer" instead of a SwitchFunction.
                    if (showFooter) {
                        DslBuilder.addNodeDefault$default(dslBuilder, "render-footer",
                                ComposeUtils.renderFooterLambda, 2);
                    }
                    return unit;
                }
        }
    }
}
