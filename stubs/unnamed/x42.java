// Stands in for kotlin.LazyKt and kotlin.ResultKt under the name x42 (lazy called W, createFailure
// J), and the lyrics icon getter P the player settings call by that name; Z, app text (see there).
package unnamed;
import java.util.Set;
import java.util.List;

public final class x42 {
    private x42() {
    }

    public static LazyBridge W(bl2 mode, kotlin.jvm.functions.Function0<?> initializer) {
        return LazyFactory.lazy(mode, initializer);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object J(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
    /** Int.sp: a packed TextUnit in sp. */
    public static long U(int value) {
        return TextUnits.sp(value);
    }
    /** ResultKt.throwOnFailure, as a suspend lambda's invokeSuspend calls it. */
    public static void g0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
    // Members the Compose UI code calls.
    /** The app's ResultKt.ValueChangeSection under the name ScreenLambda2 1 calls it by. */
    public static void D(String p0, String p1, String p2, String p3, gg0 p4, Object p5, int p6) {
        ResultKt.ValueChangeSection(p0, p1, p2, p3, p4, (gi0) p5, p6);
    }

    /** The app's ResultKt.UpdateCheckDialog under the name ScreenLambda2 0 calls it by. */
    public static void w(UpdateDialogState p0, dw1 p1, dw1 p2, dw1 p3, dw1 p4, Object p5, int p6) {
        ResultKt.UpdateCheckDialog(p0, p1, p2, p3, p4, (gi0) p5, p6);
    }
    public static void c(FrontendUpdateState p0, Object p1, int p2) {
        UiComposers.composable("c", ".C.", p0, p1, p2);
    }
    public static void j(int p0, int p1, int p2, kotlin.jvm.functions.Function0 p3, Object p4, int p5) {
        UiComposers.composable("j", "...0C.", p0, p1, p2, p3, p4, p5);
    }
    public static void q(boolean p0, kotlin.jvm.functions.Function0 p1, String p2, String p3, kotlin.jvm.functions.Function0 p4, float p5, Object p6, int p7) {
        UiComposers.composable("q", "B0SS0.C.", p0, p1, p2, p3, p4, p5, p6, p7);
    }
    public static void s(String p0, boolean p1, long p2, long p3, kotlin.jvm.functions.Function0 p4, Object p5, int p6) {
        UiComposers.composable("s", "SB..0C.", p0, p1, p2, p3, p4, p5, p6);
    }
    /** The first commit's multi-select chip group (ResultKt.MultiChipGroup) under its short name. */
    public static void t(List p0, Set p1, kotlin.jvm.functions.Function1 p2, Object p3, Object p4, Object p5, int p6, int p7) {
        ResultKt.MultiChipGroup(p0, p1, (fw1) p2, (ng3) p3, (kd0) p4, (gi0) p5, p6, p7);
    }
    public static void v(List p0, String p1, kotlin.jvm.functions.Function1 p2, Object p3, boolean p4, boolean p5, Object p6, int p7, int p8) {
        UiComposers.composable("v", ".S1.BBC..", p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    /** Compose's TextUnit pack: a value with its unit type (the type's bits above the float's). */
    public static long c0(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Icons.Filled.Lyrics, the Bluetooth lyrics switch's icon (plain: the name only). */
    public static z52 P() {
        return NamedIcons.icon("Filled.Lyrics");
    }

    /**
     * The do-not-disturb state as a hint ends with it (the quiet-hours section, QuietHoursSectionLambda, and the webhook's
     * DND row, WebhookSwitchContent): the app's words, no body in the first commit.
     */
    public static String Z(boolean enabled) {
        return enabled ? "\u514d\u6253\u6270\u5df2\u5f00\u542f" : "\u514d\u6253\u6270\u672a\u5f00\u542f\uff0c\u8bbe\u7f6e\u7684\u65f6\u6bb5\u5728\u5f00\u542f\u540e\u751f\u6548";
    }
}
