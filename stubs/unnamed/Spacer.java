// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.Spacer (plain: no pixels).
package unnamed;

import java.util.List;

public class Spacer {
    public static void Gap(Object p0, ChainedEffect p1) {
        UiComposers.composable("Gap", "CM", p0, p1);
    }
    public static void Space(Object p0, ChainedEffect p1) {
        UiComposers.composable("Space", "CM", p0, p1);
    }
    /** Spacer(composer, modifier). */
    public static void render(Object p0, ChainedEffect p1) {
        UiComposers.composable("Spacer", "CM", p0, p1);
    }
    public static void Spacer(Object p0, Object p1) {
        UiComposers.composable("Spacer", "C.", p0, p1);
    }
    public static void StatusCard(String p0, String p1, Object p2, Object p3, String p4, gg0 p5, float p6, Object p7, int p8, int p9) {
        UiComposers.composable("StatusCard", "SS..S..C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
    public static void ThemedContent(boolean p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function1 p2, String p3, List p4, String p5, String p6, Long p7, Long p8, Object p9, int p10, int p11, int p12) {
        UiComposers.composable("ThemedContent", "B01S.SS..C...", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }
    public static void TimeRangeRow(RangeState p0, Long p1, Long p2, kotlin.jvm.functions.Function1 p3, kotlin.jvm.functions.Function1 p4, Long p5, Long p6, Object p7, int p8) {
        UiComposers.composable("TimeRangeRow", "...11..C.", p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
    /** value.coerceIn(minimumValue, maximumValue), called as (minimum, maximum, value). */
    public static <T> T clampToRange(Object p0, Object p1, Object p2) {
        return (T) kotlin.ranges.RangesKt.coerceIn((Comparable) p2, (Comparable) p0, (Comparable) p1);
    }
    public static void create(Object p0, Object p1) {
        UiComposers.composable("create", "C.", p0, p1);
    }
    public static void datePicker(Object p0, kotlin.jvm.functions.Function1 p1, Object p2, Object p3, Object p4, int p5) {
        UiComposers.composable("datePicker", ".1..C.", p0, p1, p2, p3, p4, p5);
    }
    public static void draw(Object p0, Object p1) {
        UiComposers.composable("draw", "CM", p0, p1);
    }
    public static void emit(Object p0, ChainedEffect p1) {
        UiComposers.composable("emit", "CM", p0, p1);
    }
    public static void f(Object p0, Object p1) {
        UiComposers.composable("f", "C.", p0, p1);
    }
    public static <T> T getRefreshIcon() {
        return (T) NamedIcons.icon("Filled.Refresh");
    }
    public static void place(Object p0, ChainedEffect p1) {
        UiComposers.composable("place", "CM", p0, p1);
    }
    /** labeledInput under the name ComposeLambdaWrapper 25 calls it by (the video library's scan-directory row). */
    public static void render(String p0, String p1, Object p2, kotlin.jvm.functions.Function1 p3, Object p4, int p5) {
        labeledInput(p0, p1, p2, p3, p4, p5);
    }
    public static void show(Object p0, ChainedEffect p1) {
        UiComposers.composable("show", "CM", p0, p1);
    }
    public static void spacer(Object p0, Object p1) {
        UiComposers.composable("spacer", "C.", p0, p1);
    }
    // uiutils: createCoroutineUnintercepted(block, receiver, completion), the first step of iterator { }
    public static kotlin.coroutines.Continuation bind(Object receiver, kotlin.coroutines.Continuation completion, Object block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(
                (kotlin.jvm.functions.Function2) block, receiver, completion);
    }
    // uiutils: coil's Image.asDrawable(resources)
    public static android.graphics.drawable.Drawable loadDrawable(Drawable2 image, android.content.res.Resources resources) {
        if (image instanceof DrawableImage) {
            return ((DrawableImage) image).drawable;
        }
        if (image instanceof BitmapImage) {
            return new android.graphics.drawable.BitmapDrawable(resources, ((BitmapImage) image).bitmap);
        }
        throw new IllegalArgumentException("Unsupported image: " + image);
    }

    /** An app composable the code calls as Spacer.labeledInput: a media type's scan-directory row (VideoSettingsPages.scanRow). */
    public static void labeledInput(String key, String label, Object viewModel, kotlin.jvm.functions.Function1 mapper, Object composer, int changed) {
        VideoSettingsPages.scanRow(key, label, (DashboardViewModel) viewModel, mapper, (gi0) composer);
    }

    /** An app composable the code calls as Spacer.globalActionRow: a row for one global action with its click (plain: one node). */
    public static void globalActionRow(Object globalAction, kotlin.jvm.functions.Function0 onClick, Object modifier, Object composer, int changed) {
        UiComposers.composable("globalActionRow", ".0MC.", globalAction, onClick, modifier, composer, changed);
    }
}
