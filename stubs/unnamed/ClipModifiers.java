// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ClipModifiers (plain: no pixels).
package unnamed;

import android.content.Context;
import android.graphics.Matrix;

public class ClipModifiers {
    public static Object FIFTH_ROW = null;
    public static Object FOURTH_ROW = null;
    public static Object SECOND_ROW = null;
    public static Object SEVENTH_ROW = null;
    public static Object SIXTH_ROW = null;
    public static Object THIRD_ROW = null;
    public static Object emptyContent = null;
    public static void ClipSurface(float p0, float p1, int p2, int p3, int p4, Object p5, ChainedEffect p6, boolean p7) {
        UiComposers.composable("ClipSurface", ".....CMB", p0, p1, p2, p3, p4, p5, p6, p7);
    }
    /** A clipped layout (modifier, shape, colours, clip style, content) under the name ComposableLambda6 0 restarts it by. */
    public static void ClippedLayout(ChainedEffect p0, ChangeTarget p1, ColorSet p2, ClipStyle p3, ComposableLambda p4, Object p5, int p6, int p7) {
        UiComposers.composable("ClippedLayout", "M...2C..", p0, p1, p2, p3, p4, p5, p6, p7);
    }
    /** Modifier.clip(shape): the modifier. */
    public static <T> T R(Object p0, Object p1) {
        return (T) (UiComposers.modify("clip", "M.", p0, p1));
    }
    /** The color with its HSL lightness raised by the amount (capped at 1). */
    @SuppressWarnings("unchecked")
    public static <T> T adjustLightness(float p0, long p1) {
        HslColor hsl = HslColor.of(p1);
        float alpha = ((p1 >>> 56) & 0xff) / 255f;
        return (T) Long.valueOf(new HslColor(hsl.hue, hsl.saturation, Math.min(1f, hsl.lightness + p0)).toColor(alpha));
    }
    public static <T> T backIcon() {
        return (T) NamedIcons.icon("Filled.Back");
    }
    /** CIE L* (0..100) of a packed sRGB color. */
    public static double cieLightness(long p0) {
        double y = luminance(p0);
        double f = y > 216.0 / 24389.0 ? Math.cbrt(y) : (24389.0 / 27.0 * y + 16.0) / 116.0;
        return 116.0 * f - 16.0;
    }

    /** Relative luminance (WCAG) of a packed sRGB color. */
    static double luminance(long color) {
        int argb = (int) (color >>> 32);
        return 0.2126 * linear((argb >> 16) & 0xff) + 0.7152 * linear((argb >> 8) & 0xff) + 0.0722 * linear(argb & 0xff);
    }

    private static double linear(int channel) {
        double c = channel / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
    /** The Filled.Circle icon (plain: the name only). */
    public static IconVector circle() {
        return NamedIcons.icon("Filled.Circle");
    }
    public static <T> T clip(ChainedEffect p0, Object p1) {
        return (T) UiComposers.modify("clip", "M.", p0, p1);
    }
    /** WCAG contrast ratio of two packed colors (1..21). */
    @SuppressWarnings("unchecked")
    public static <T> T contrastRatio(long p0, long p1) {
        double a = luminance(p0);
        double b = luminance(p1);
        return (T) Double.valueOf((Math.max(a, b) + 0.05) / (Math.min(a, b) + 0.05));
    }
    public static <T> T copyIcon() {
        return (T) NamedIcons.icon("Filled.Copy");
    }
    // kotlinx-coroutines' MutableStateFlow(value), as te5 (a MutableStateFlow under the code's name).
    @SuppressWarnings("unchecked")
    public static <T> T createState(Object p0) {
        return (T) new te5(p0);
    }
    public static te5 f(Object p0) {
        return new te5(p0);
    }
    public static Object dynamicPalette(Context p0) {
        return null;
    }
    public static void emptyHint(String p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        UiComposers.composable("emptyHint", "S...C..", p0, p1, p2, p3, p4, p5, p6);
    }
    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity: the value must be a function of that arity. */
    public static void ensureFunctionArity(int p0, kotlin.jvm.functions.Function1 p1) {
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(p1, p0);
    }
    public static <T> T getArrowUpIcon() {
        return (T) NamedIcons.icon("Filled.ArrowUp");
    }
    public static <T> T getCopyIcon() {
        return (T) NamedIcons.icon("Filled.Copy");
    }
    /** The second color with the amount of the first mixed in (lerp(p1, p0, amount)). */
    public static long mix(long p0, long p1, float p2) {
        return Color2.lerp(p1, p0, p2);
    }
    public static void progressIndicator(float p0, float p1, int p2, int p3, int p4, Object p5, Object p6, boolean p7) {
        UiComposers.composable("progressIndicator", ".....C.B", p0, p1, p2, p3, p4, p5, p6, p7);
    }
    public static void renderModified(int p0, int p1, ChainedEffect p2, Object p3, int p4) {
        UiComposers.composable("renderModified", "..MC.", p0, p1, p2, p3, p4);
    }
    /** Icons.AutoMirrored.Filled.ArrowBack (plain: the name only). */
    @SuppressWarnings("unchecked")
    public static <T> T returnIcon() {
        return (T) new y52("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
    public static void setFromValues(Matrix p0, float[] p1) {
    }
    public static void setValues(Matrix p0, float[] p1) {
    }
    /** Compose's Matrix.isIdentity: a 4x4 matrix (16 floats) with ones on the diagonal and zeros elsewhere. */
    public static boolean isIdentityMatrix(float[] matrix) {
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                if (matrix[row * 4 + column] != (row == column ? 1.0f : 0.0f)) {
                    return false;
                }
            }
        }
        return true;
    }
    public static void showCount(int p0, int p1, Object p2, Object p3, int p4) {
        UiComposers.composable("showCount", "...C.", p0, p1, p2, p3, p4);
    }
    public static SystemPalette systemPalette(Context p0) {
        return null;
    }
    /** Color.copy(alpha). */
    public static <T> T withAlpha(float p0, long p1) {
        return (T) (Long.valueOf(Color2.withAlpha(p0, p1)));
    }
    public static AllModifier withBlock(ChainedEffect p0, Object p1) {
        return UiComposers.modify("withBlock", "M.", p0, p1);
    }
    public static <T> T withOffset(ChainedEffect p0, float p1, Object p2) {
        return (T) UiComposers.modify("withOffset", "M..", p0, p1, p2);
    }
    public static AllModifier withOnPlaced(ChainedEffect p0, kotlin.jvm.functions.Function1 p1) {
        return UiComposers.modify("withOnPlaced", "M1", p0, p1);
    }

    /** A composable the code calls under this name with a navigator and a modifier (plain: one node with its modifier). */
    public static void render(Composer3 navigator, Modifier2 modifier, Object composer, int changed) {
        UiComposers.composable("render", ".MC.", navigator, modifier, composer, changed);
    }
}
