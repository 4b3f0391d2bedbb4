// Stands in for material3's TooltipBox under the name TooltipLayout (plain: shows its anchor content; the tooltip, shown only on a long press, never).
package unnamed;

public final class TooltipLayout {
    public static final PopupPlacement DEFAULTS = new TooltipPosition(0);

    private TooltipLayout() {
    }

    public static void tooltipBox(PopupPlacement position, Object tooltip, TooltipStateHolder state, Object modifier, boolean focusable, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(changed >> 15 & 14));
    }
}
