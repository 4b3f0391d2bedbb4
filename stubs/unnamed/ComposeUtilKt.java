// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ComposeUtilKt (plain: no pixels).
package unnamed;

import java.lang.StackTraceElement;
import java.util.ArrayList;
import java.util.List;

public class ComposeUtilKt {
    /** An empty stack trace, what the no-stack cancellation exceptions install. */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
    public static Object buttonContent = null;
    public static ImageVector cachedFindReplaceIcon = null;
    public static Object entryTrailing = NamedIcons.content("AutoMirrored.Filled.KeyboardArrowRight"); // the icon content lambda (an Icon of that name)
    public static Object speedTestTrailing = NamedIcons.content("AutoMirrored.Filled.KeyboardArrowRight"); // the icon content lambda (an Icon of that name)
    public static void MediaPlayerScreen(Object p0, Object p1, int p2) {
        UiComposers.composable("MediaPlayerScreen", ".C.", p0, p1, p2);
    }
    /** BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines, color producer): a text node. */
    public static void LaunchableText(String p0, Object p1, Object p2, int p3, boolean p4, int p5, int p6, Object p7, Object p8, int p9, int p10) {
        UiComposers.composable("BasicText", "SM......C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
    public static void PanelWrapper(ChainedEffect p0, kotlin.jvm.functions.Function2 p1, Object p2, int p3) {
        UiComposers.composable("PanelWrapper", "M2C.", p0, p1, p2, p3);
    }
    public static void PathBreadcrumbs(String p0, List p1, kotlin.jvm.functions.Function1 p2, Lambda0 p3, ChainedEffect p4, String p5, Object p6, int p7) {
        UiComposers.composable("PathBreadcrumbs", "S.1.MSC.", p0, p1, p2, p3, p4, p5, p6, p7);
    }
    /** A titled list of label/value rows (the app's DetailRow): the title, then a row per entry. */
    public static void StepList(String p0, Object p1, List p2, Object p3, Object p4, int p5) {
        UiComposers.composable("StepList", "S...C.", p0, p1, p2, p3, p4, p5);
        for (Object item : p2) {
            DetailRow row = (DetailRow) item;
            UiComposers.composable("DetailRow", "SSC.", row.label, row.value, p4, 0);
        }
    }
    /** The app's wizard (steps, current, onStepChange, onFinish, modifier, finish label, busy, cancel label, onCancel, onMessage): WizardPanel.display. */
    public static void WizardPanel(List p0, int p1, kotlin.jvm.functions.Function1 p2, kotlin.jvm.functions.Function0 p3, ChainedEffect p4, String p5, boolean p6, String p7, kotlin.jvm.functions.Function0 p8, kotlin.jvm.functions.Function1 p9, Object p10, int p11, int p12) {
        WizardPanel.display(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, (Composer2) p10, p11, p12);
    }
    private static java.util.concurrent.Executor backgroundExecutor;

    /** media3's BackgroundExecutor.get(): one shared background thread, made on first use. */
    public static synchronized java.util.concurrent.Executor backgroundExecutor() {
        if (backgroundExecutor == null) {
            backgroundExecutor = java.util.concurrent.Executors.newSingleThreadExecutor(
                    runnable -> new Thread(runnable, "ExoPlayer:BackgroundExecutor"));
        }
        return backgroundExecutor;
    }
    /** Adds a warning to the list when the contrast ratio is below the minimum. */
    @SuppressWarnings("unchecked")
    public static void checkContrast(ArrayList p0, String p1, Object p2, double p3, String p4) {
        double ratio = ((Number) p2).doubleValue();
        if (ratio < p3) {
            p0.add(p1 + " \u6001 " + p4 + " \u5bf9\u6bd4\u5ea6 " + String.format("%.2f", ratio) + "\uff0c\u4f4e\u4e8e " + String.format("%.1f", p3));
        }
    }
    public static void editorActionBar(String p0, boolean p1, boolean p2, boolean p3, boolean p4, kotlin.jvm.functions.Function0 p5, kotlin.jvm.functions.Function0 p6, kotlin.jvm.functions.Function0 p7, kotlin.jvm.functions.Function0 p8, Object p9, Object p10, int p11) {
        UiComposers.composable("editorActionBar", "SBBBB0000.C.", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
    /** The opaque packed color of hue (0..360), saturation and lightness (0..1). */
    public static long fromHsl(float p0, float p1, float p2) {
        return new HslColor(p0, p1, p2).toColor(1f);
    }
    public static long gradient(long p0, long p1, List p2) {
        return 0L;
    }
    public static Object paletteFromSeed(long p0) {
        return null;
    }
    /** The remembered view holder the content reads through its local (plain: no view behind it). */
    public static <T> T rememberViewWrapper(kotlin.jvm.functions.Function0 p0, Object p1, int p2) {
        return (T) (UiComposers.rememberValue(p1, ViewWrapper::new));
    }
    public static Object schemeFromSeed(Object p0) {
        return null;
    }
    /** A color (packed Compose color, or an ARGB int) in the form blending works on. */
    public static TintedColor tinted(Object p0) {
        long color = p0 instanceof Integer ? Color2.pack((Integer) p0) : ((Number) p0).longValue();
        return new TintedColor(color);
    }
    /** A color's hue, saturation and lightness. */
    public static HslColor toHsl(long p0) {
        return HslColor.of(p0);
    }
    /**
     * The app's info card: a title with its icon over one text line per row (each row shown as its
     * text form, "label: value").
     */
    public static void infoCard(String title, Object icon, java.util.List rows, Object modifier, Object composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            for (Object row : rows) {
                UiComposers.composable("Text", "SC", String.valueOf(row), c);
            }
            return kotlin.Unit.INSTANCE;
        };
        UiComposers.composable("InfoCard", "S.M2C.", title, icon, modifier, content, composer, changed);
    }
    /** BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines, color): a text node. */
    public static void basicText(String text, Object modifier, Object style, int overflow, boolean softWrap, int maxLines, int minLines,
            Object color, Object composer, int changed, int defaults) {
        UiComposers.composable("basicText", "SM..B...C..", text, modifier, style, overflow, softWrap, maxLines, minLines, color,
                composer, changed, defaults);
    }

    /** A summary card (title, icon, rows of label and value, modifier): plain, one node with a text node a row. */
    public static void summaryCard(String title, Object icon, List rows, Object modifier, Object composer, int changed) {
        StringBuilder text = new StringBuilder();
        for (Object row : rows) {
            DetailRow detail = (DetailRow) row;
            text.append(text.length() == 0 ? "" : " \u00b7 ").append(detail.label).append(" ").append(detail.value);
        }
        UiComposers.composable("summaryCard", "SS.MC.", title, text.toString(), icon, modifier, composer, changed);
    }
}
