/*
 * A two-argument callback that draws a message and title pair through one of four composable
 * helpers, chosen by the variant fixed at construction.
 */
package unnamed;

import kotlin.Unit;

public final class ActionDispatcher2 implements Function2 {
    public final int variant;
    public final String $message;
    public final String $title;

    public ActionDispatcher2(int i, int i2, String str, String str2) {
        this.variant = i2;
        this.$message = str;
        this.$title = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unitResult = Unit.INSTANCE;
        String title = this.$title;
        String message = this.$message;
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).getClass();
        // Variant 0 passes encoded flag 1, and every other variant passes 7. Any variant above 2
        // falls to the label-row drawer.
        switch (variant) {
            case 0:
                ComposableObject.drawPair(message, title, composer2, RuntimeUtils.encodeFlags(1));
                return unitResult;
            case 1:
                PageTestTags.drawLabelValue(message, title, composer2, RuntimeUtils.encodeFlags(7));
                return unitResult;
            case 2:
                RouterSettingsScreens.drawStatusText(message, title, composer2, RuntimeUtils.encodeFlags(7));
                return unitResult;
            default:
                LabelRows.drawLabelRow(message, title, composer2, RuntimeUtils.encodeFlags(7));
                return unitResult;
        }
    }
}
