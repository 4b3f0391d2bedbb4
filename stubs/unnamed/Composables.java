// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name Composables.
package unnamed;
import java.util.List;

public class Composables {
    public static gg0 composableLambda(int key, Object block, gi0 composer) {
        return ComposerUtils.rememberComposableLambda(key, true, block, composer);
    }

    public static gg0 rememberDerivedState(int key, Object block, gi0 composer) {
        return ComposerUtils.rememberComposableLambda(key, true, block, composer);
    }

    public static gg0 rememberComposableLambda(int key, Object block, gi0 composer) {
        return ComposerUtils.rememberComposableLambda(key, true, block, composer);
    }

    public static gg0 rememberLambda(int key, Object block, gi0 composer) {
        return ComposerUtils.rememberComposableLambda(key, true, block, composer);
    }

    public static gg0 S(int key, Object block, gi0 composer) {
        return ComposerUtils.rememberComposableLambda(key, true, block, composer);
    }

    public static gg0 composable(int key, Object block, gi0 composer) {
        return ComposerUtils.rememberComposableLambda(key, true, block, composer);
    }
    /** The close icon (Icons.Default.Close), built under its name. */
    public static VectorIcon F() {
        return new ImageVector("Close", 24f, 24f, 24f, 24f, null, 16L, 5, false);
    }
    /** A layout composable (modifier, alignment or arrangement, content) under this name; plain: one node with its content. */
    public static void composable(Object p0, Object p1, Object content, Object composer, int changed, int defaults) {
        UiComposers.composable("composable", "...C..", p0, p1, content, composer, changed, defaults);
    }
    // Members the Compose UI code calls.
    public static void AnimatedVisibility(UiScope p0, boolean p1, Object p2, zg1 p3, xi1 p4, Object p5, gg0 p6, Object p7, int p8) {
        UiComposers.composable("AnimatedVisibility", ".B.....C.", p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
    public static void ProgressRow(String p0, int p1, NumberRange p2, String p3, String p4, kotlin.jvm.functions.Function1 p5, Object p6, int p7) {
        UiComposers.composable("ProgressRow", "S..SS1C.", p0, p1, p2, p3, p4, p5, p6, p7);
    }
    public static void SelectableListItem(String p0, int p1, List p2, String p3, String p4, kotlin.jvm.functions.Function1 p5, Object p6, int p7) {
        UiComposers.composable("SelectableListItem", "S..SS1C.", p0, p1, p2, p3, p4, p5, p6, p7);
    }
    public static void SpeedLimitRow(String p0, long p1, String p2, kotlin.jvm.functions.Function1 p3, Object p4, int p5) {
        UiComposers.composable("SpeedLimitRow", "S.S1C.", p0, p1, p2, p3, p4, p5);
    }
    public static void StatusIndicator(Object p0, Object p1, Object p2, int p3) {
        UiComposers.composable("StatusIndicator", "..C.", p0, p1, p2, p3);
    }
    public static void ToggleRow(String p0, String p1, boolean p2, kotlin.jvm.functions.Function1 p3, Object p4, int p5) {
        UiComposers.composable("ToggleRow", "SSB1C.", p0, p1, p2, p3, p4, p5);
    }
    public static void card(Object p0, Object p1, gg0 p2, Object p3, int p4, int p5) {
        UiComposers.composable("card", "..3C..", p0, p1, p2, p3, p4, p5);
    }
    public static AllModifier clickable(ChainedEffect p0, boolean p1, Object p2, Object p3, Object p4, int p5) {
        return UiComposers.modify("clickable", "MB..0.", p0, p1, p2, p3, p4, p5);
    }
    public static AllModifier combinedClickable(ChainedEffect p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function0 p2) {
        return UiComposers.modify("combinedClickable", "M00", p0, p1, p2);
    }
    public static void numberOptionRow(String p0, int p1, List p2, String p3, String p4, kotlin.jvm.functions.Function1 p5, Object p6, int p7) {
        ComposeUtils.SelectableListItem(p0, p1, p2, p3, p4, (fw1) p5, (gi0) p6, p7);
    }
    /** A card whose content takes its column scope. */
    public static void panel(Object p0, gg0 p1, Object p2, int p3) {
        UiComposers.composable("panel", ".3C.", p0, p1, p2, p3);
    }
    public static <T> T selectableDefault(ChainedEffect p0, boolean p1, Object p2, Object p3, kotlin.jvm.functions.Function0 p4, int p5) {
        return (T) UiComposers.modify("selectableDefault", "MB..0.", p0, p1, p2, p3, p4, p5);
    }

    /** The close icon under the name the player panels read it by (same as F()). */
    public static ImageVector getCloseIcon() {
        return (ImageVector) F();
    }

    /** The download engine's status card (ComposeUtils.StatusIndicator) as the code calls it under this name. */
    public static void downloadStatus(Object state, Object status, Object composer, int changed) {
        ComposeUtils.StatusIndicator((DownloadState2) state, (DownloadConfig) status, (gi0) composer, changed);
    }

    /**
     * Whether now (elapsedRealtime) lies within a minute after last, the storage sources' refresh throttle (as the
     * storage screen's refresh checks it); a last of 0 (never) or one after now is not.
     */
    public static boolean withinInterval(long last, long now) {
        return last > 0L && last <= now && now - last < 60000L;
    }
}
