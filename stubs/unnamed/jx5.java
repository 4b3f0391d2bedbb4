// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.jx5 (plain: no pixels).
package unnamed;


public class jx5 {
    public static AllModifier A(ChainedEffect p0, kotlin.jvm.functions.Function1 p1) {
        return UiComposers.modify("A", "M1", p0, p1);
    }

    /** CheckboxDefaults.colors(checked, unchecked, checkmark, disabled..., composer, changed): plain colours (no pixels). */
    public static Object r(long checkedColor, long uncheckedColor, long checkmarkColor, long disabledCheckedColor,
            long disabledUncheckedColor, gi0 composer, int changed) {
        return new long[] {checkedColor, uncheckedColor, checkmarkColor, disabledCheckedColor, disabledUncheckedColor};
    }
}
