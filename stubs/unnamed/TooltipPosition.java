// Stands in for material3's tooltip position provider (the spacing in pixels between anchor and tooltip) under the name TooltipPosition (plain).
package unnamed;

public final class TooltipPosition implements PopupPlacement {
    public final int spacingPx;

    public TooltipPosition(int spacingPx) {
        this.spacingPx = spacingPx;
    }
}
