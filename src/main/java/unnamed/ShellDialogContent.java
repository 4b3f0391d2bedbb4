package unnamed;

import kotlin.Unit;

import java.util.List;

// Composable lambda that passes its captured arguments on to the traffic bar chart.
public final class ShellDialogContent implements Function2 {
    public final List items;
    public final UnaryFunction onItemClick;
    public final Integer selectedIndex;
    public final UnaryFunction onItemLongClick;
    public final Modifier2 modifier;
    public final UnaryFunction onSelectionChange;
    public final float alpha;
    public final long primaryColor;
    public final long secondaryColor;
    public final String title;
    public final String subtitle;
    public final String emptyText;
    public final String unitLabel;
    public final float barSpacing;
    public final BinaryFunction itemContent;
    public final UnaryFunction onAction;
    public final String footerText;
    public final BinaryFunction headerContent;
    public final UnaryFunction onResult;

    /**
     * The changed argument is accepted but not stored. Every other argument is kept by reference
     * as given.
     */
    public ShellDialogContent(List items, UnaryFunction onItemClick, Integer selectedIndex, UnaryFunction onItemLongClick,
            Modifier2 modifier, UnaryFunction onSelectionChange, float alpha, long primaryColor, long secondaryColor,
            String title, String subtitle, String emptyText, String unitLabel, float barSpacing,
            BinaryFunction itemContent, UnaryFunction onAction, String footerText, BinaryFunction headerContent,
            UnaryFunction onResult, int changed) {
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
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).intValue();
        // obj2 must be a non-null Integer, because unboxing a null throws. The flags passed on are
        // derived from the constant 49 only.
        int changedFlags = AssertUtils.updateChangedFlags(49);
        // TrafficBarChart takes these positionally, in constructor order. Several neighbours share
        // a type (the UnaryFunctions, the Strings, the two longs), so a swap would still compile
        // but pass the wrong values.
        Renderer.TrafficBarChart(this.items, this.onItemClick, this.selectedIndex, this.onItemLongClick, this.modifier,
                this.onSelectionChange, this.alpha, this.primaryColor, this.secondaryColor, this.title, this.subtitle,
                this.emptyText, this.unitLabel, this.barSpacing, this.itemContent, this.onAction, this.footerText,
                this.headerContent, this.onResult, composer2, changedFlags);
        return Unit.INSTANCE;
    }
}
