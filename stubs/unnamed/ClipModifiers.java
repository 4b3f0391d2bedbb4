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
    public static void ClipPanel(Object p0, ContentScope p1, Object p2, int p3) {
        UiComposers.composable("ClipPanel", "..C.", p0, p1, p2, p3);
    }
    public static void ClipSurface(float p0, float p1, int p2, int p3, int p4, Object p5, ChainedEffect p6, boolean p7) {
        UiComposers.composable("ClipSurface", ".....CMB", p0, p1, p2, p3, p4, p5, p6, p7);
    }
    public static <T> T R(Object p0, Object p1) {
        return null;
    }
    public static <T> T adjustLightness(float p0, long p1) {
        return null;
    }
    public static <T> T backIcon() {
        return (T) NamedIcons.icon("Filled.Back");
    }
    public static <T> T cieLightness(long p0) {
        return null;
    }
    public static IconVector circle() {
        return null;
    }
    public static <T> T clip(ChainedEffect p0, Object p1) {
        return (T) UiComposers.modify("clip", "M.", p0, p1);
    }
    public static <T> T contrastRatio(long p0, long p1) {
        return null;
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
    public static long mix(long p0, long p1, float p2) {
        return 0L;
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
    public static void showCount(int p0, int p1, Object p2, Object p3, int p4) {
        UiComposers.composable("showCount", "...C.", p0, p1, p2, p3, p4);
    }
    public static SystemPalette systemPalette(Context p0) {
        return null;
    }
    public static <T> T withAlpha(float p0, long p1) {
        return null;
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
}
