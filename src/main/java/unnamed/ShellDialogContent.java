package unnamed;

import kotlin.Unit;

import java.util.List;

// The traffic bar chart's restart block: it runs TrafficChartKt.TrafficBarChart again with its captured arguments.
public final class ShellDialogContent implements ComposeLambdaInvoker {
    public final List items;
    public final fw1 onItemClick;
    public final Integer selectedIndex;
    public final fw1 onItemLongClick;
    public final ng3 modifier;
    public final fw1 onSelectionChange;
    public final float alpha;
    public final long primaryColor;
    public final long secondaryColor;
    public final String title;
    public final String subtitle;
    public final String emptyText;
    public final String unitLabel;
    public final float barSpacing;
    public final tw1 itemContent;
    public final fw1 onAction;
    public final String footerText;
    public final tw1 headerContent;
    public final fw1 onResult;

    /**
     * The changed argument is accepted but not stored. Every other argument is kept by reference
     * as given.
     */
    public ShellDialogContent(List items, fw1 onItemClick, Integer selectedIndex, fw1 onItemLongClick,
            ng3 modifier, fw1 onSelectionChange, float alpha, long primaryColor, long secondaryColor,
            String title, String subtitle, String emptyText, String unitLabel, float barSpacing,
            tw1 itemContent, fw1 onAction, String footerText, tw1 headerContent,
            fw1 onResult, int changed) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.selectedIndex = selectedIndex;
        this.onItemLongClick = onItemLongClick;
        this.modifier = modifier;
        this.onSelectionChange = onSelectionChange;
        this.alpha = alpha;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.title = title;
        this.subtitle = subtitle;
        this.emptyText = emptyText;
        this.unitLabel = unitLabel;
        this.barSpacing = barSpacing;
        this.itemContent = itemContent;
        this.onAction = onAction;
        this.footerText = footerText;
        this.headerContent = headerContent;
        this.onResult = onResult;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        gi0 composer2 = (gi0) obj;
        ((Integer) obj2).intValue();
        // obj2 must be a non-null Integer, because unboxing a null throws. The flags passed on are
        // derived from the constant 49 only.
        int changedFlags = ComposerUtils.updateChangedFlags(49);
        // TrafficBarChart takes these positionally, in constructor order. Several neighbours share
        // a type (the fw1s, the Strings, the two longs), so a swap would still compile
        // but pass the wrong values.
        TrafficChartKt.TrafficBarChart(this.items, this.onItemClick, this.selectedIndex, this.onItemLongClick, this.modifier,
                this.onSelectionChange, this.alpha, this.primaryColor, this.secondaryColor, this.title, this.subtitle,
                this.emptyText, this.unitLabel, this.barSpacing, this.itemContent, this.onAction, this.footerText,
                this.headerContent, this.onResult, composer2, changedFlags);
        return Unit.INSTANCE;
    }
}
