// Stands in for kotlin.jvm.internal.Intrinsics under the name ObjectUtils.
package unnamed;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
    // gaps: data-class hashCode/toString steps and string templates the compiler outlined, as their callers use them
    public static int combineFloat(float p0, int p1, int p2) {  // CubicCurveToSegment.java:42
        return (p1 + Float.hashCode(p0)) * p2;
    }
    public static String finishWithLong(long p0, String p1, StringBuilder p2) {  // PickedTimeRange.java:34
        return p2.append(p0).append(p1).toString();
    }
    // gaps end
    /** Modifier.pointerInput(Unit, block) on modifier: the block gets the pointer events (plain: none come). */
    public static AllModifier pointerModifier(Object modifier, Object block) {
        return UiComposers.modify("pointerInput", "M.", modifier, block);
    }

    /** OutlinedButton (CommonUtils.outlinedButton), as the app info page's action buttons call it. */
    public static void outlinedButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object padding, Object interaction, Object content, Object composer, int changed, int defaults) {
        CommonUtils.outlinedButton(onClick, modifier, enabled, shape, colors, border, padding, interaction, content, composer, changed, defaults);
    }

    /** Player.Commands.EMPTY when the name stands for media3's Player.Commands (no command available). */
    public static final ObjectUtils b = new ObjectUtils();
}
