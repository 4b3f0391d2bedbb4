/*
 * Two-argument composable lambda that forwards its two stored strings and its modifier to one of
 * three row composables, chosen by the TimeUnit field: 0 calls MediaUtils.LabelPair, 1 calls
 * primaryRow, and any other value calls secondaryRow.
 */
package unnamed;

import kotlin.Unit;

public final class TextButtonLabel implements Function2 {
    public final int TimeUnit;
    public final String onClick;
    public final String onLongPress;
    public final Modifier2 click;

    /**
     * description is stored in onClick, text in onLongPress, and the modifier in click.
     */
    public TextButtonLabel(String description, String text, Modifier2 onClick3, int success, int variant) {
        this.TimeUnit = variant;
        this.onClick = description;
        this.onLongPress = text;
        this.click = onClick3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Modifier2 onLongPressBlock = this.click;
        String text = this.onLongPress;
        String str = this.onClick;
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).getClass();
        switch (this.TimeUnit) {
            case 0:
                // The changed flags are rebuilt from a fixed 7 here, and from 49 in the other two
                // branches, rather than taken from the second argument, which is only
                // null-checked.
                int appUsageTime = AssertUtils.updateChangedFlags(7);
                MediaUtils.LabelPair(str, text, onLongPressBlock, composer, appUsageTime);
                return unit;
            case 1:
                AlertComposablesKt.primaryRow(str, text, onLongPressBlock, composer, AssertUtils.updateChangedFlags(49));
                return unit;
            default:
                AlertComposablesKt.secondaryRow(str, text, onLongPressBlock, composer, AssertUtils.updateChangedFlags(49));
                return unit;
        }
    }
}
