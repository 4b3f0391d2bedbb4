// Stands in for material3's TooltipState under the name TooltipStateHolder (plain: a tooltip never shows).
package unnamed;

public final class TooltipStateHolder {
    public final SheetMotion motion;

    public TooltipStateHolder(SheetMotion motion) {
        this.motion = motion;
    }
}
