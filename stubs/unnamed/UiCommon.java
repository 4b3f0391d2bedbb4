// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the name UiCommon, and a plain settings card.
package unnamed;

public class UiCommon {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** Card(onClick, modifier, enabled, shape, colors, border, contentPadding, interactionSource, content), as ComposableLambda5 0 calls it. */
    public static void SettingCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object padding,
            Object interaction, Object content, Object composer, int changed, int defaults) {
        UiComposers.composable("Card", "0MB.....3C..", onClick, modifier, enabled, shape, colors, border, padding, interaction, content, composer, changed, defaults);
    }
}
