// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.NodeInvalidator (plain: no pixels).
package unnamed;


public class NodeInvalidator {
    /** Rect.size: the bounds' width and height packed as a Size (width's float bits high, height's low). */
    public static long packSize(BoundsRect bounds) {
        float width = bounds.right - bounds.left;
        float height = bounds.bottom - bounds.top;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static void InfoPanel(String p0, String p1, StyleSpec p2, kotlin.jvm.functions.Function0 p3, ChainedEffect p4, String p5, MessageSeverity p6, boolean p7, Color2 p8, Object p9, int p10, int p11) {
        UiComposers.composable("InfoPanel", "SS.0MS.B.C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
    public static void compactProgressBar(float p0, int p1, int p2, long p3, Object p4, Object p5) {
        UiComposers.composable("compactProgressBar", "....C.", p0, p1, p2, p3, p4, p5);
    }
    /** The Filled.Check icon (plain: the name only). */
    public static ImageVector getCheckIcon() {
        return NamedIcons.icon("Filled.Check");
    }
    public static <T> T getSelectAllIcon() {
        return (T) NamedIcons.icon("Filled.SelectAll");
    }
    public static void invalidate(Object p0) {
    }
    /** An app composable (radius, changed, flags, color, composer, modifier) under this name. */
    public static void invalidate(float p0, int p1, int p2, long p3, Object p4, ChainedEffect p5) {
        UiComposers.composable("invalidate", "....CM", p0, p1, p2, p3, p4, p5);
    }
    /** ListItem(title, subtitle, icon, onClick, ..., badge, ..., active, statusColor): active marks the selected row, not whether it is enabled. */
    public static void listItem(String p0, String p1, z52 p2, kotlin.jvm.functions.Function0 p3, Object p4, String p5, Object p6, boolean p7, Color2 p8, Object p9, int p10, int p11) {
        UiComposers.composable("listItem", "SS.0.S...C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
    public static <T> T previousIcon() {
        return (T) NamedIcons.icon("Filled.Previous");
    }

    /** An app-level composable: an entry row with title, subtitle, icon, click and a badge / supporting text (plain). */
    public static void showAlert(String title, String subtitle, Object icon, kotlin.jvm.functions.Function0 onClick, Object trailing, String badge,
            Object severity, boolean p7, Object p8, Object composer, int changed, int defaults) {
        // bit 7 of the default mask: enabled takes its default, true
        if ((defaults & 0x80) != 0) {
            p7 = true;
        }
        UiComposers.composable("EntryRow", "SS.0.S.B.C..", title, subtitle, icon, onClick, trailing, badge, severity, p7, p8, composer, changed,
                defaults);
    }
    /** boundsInRoot(coordinates): the coordinates' bounds in the root (a Rect). */
    public static RectBounds toState(CoordinateSpace coordinates) {
        return LayoutMeasure.measure(coordinates, false).bounds;
    }

    /**
     * An app composable the code calls as NodeInvalidator.reportContent: a loaded report of a period, as the first
     * commit's overview card (本期概览: ComposeSectionRenderer kind 26 over the report, the theme colours and the period),
     * the first commit's daily chart (TrafficChartKt.TrafficBarChart: one bar a day, its download and upload bytes) and
     * its daily rows (逐日明细: ComposeContentLambda3 over the report).
     */
    public static void reportContent(String period, Object data, Object composer, int changed) {
        gi0 c = (gi0) composer;
        ActionHolder colors = (ActionHolder) c.consume(LocalAppColors.local);
        WeatherUiUtils.sectionCard(null, ComposerUtils.rememberComposableLambda(1311276813,
                new ComposeSectionRenderer(data, (Object) colors, (Object) period, 26), c), c, 48);
        com.elronix.data.model.TrafficReportResponse report = (com.elronix.data.model.TrafficReportResponse) data;
        java.util.List<com.elronix.data.model.TrafficReportDay> days = report.days;
        java.util.List<DataSpan> spans = new java.util.ArrayList<>();
        for (com.elronix.data.model.TrafficReportDay day : days) {
            spans.add(new DataSpan(day.rxBytes, day.txBytes));
        }
        MutableState selected = UiComposers.rememberValue(c, () -> ComposerUtils.mutableStateOf(null));
        fw1 formatBytes = bytes -> CommonUi.formatBytes(((Number) bytes).longValue());
        fw1 onSelect = index -> {
            selected.setValue(index);
            return kotlin.Unit.INSTANCE;
        };
        fw1 titleOf = index -> days.get(((Number) index).intValue()).dayLabel;
        tw1 formatAxisLabel = (bytes, unit) -> CommonUi.formatBytes(((Number) bytes).longValue());
        TrafficChartKt.TrafficBarChart(spans, formatBytes, (Integer) selected.getValue(), onSelect, kg3.b, null, 56.0F,
                colors.primary, colors.secondaryText, "下行", "上行", "合计", "暂无流量数据", 148.0F, formatAxisLabel, null, null,
                null, titleOf, c, 0);
        WeatherUiUtils.sectionCard(null, ComposerUtils.rememberComposableLambda(1311276814,
                new ComposeContentLambda3(1, colors.secondaryText, report), c), c, 48);
    }
    /** A media file's info sheet: shown while visible, its load task, an action and dismiss (plain: one sheet node with the file's title). */
    public static void MediaRequestSheet(boolean visible, Object info, Object loadTask, Object action, kotlin.jvm.functions.Function0 onDismiss, Object composer,
            int changed) {
        if (visible) {
            String title = info instanceof MediaEntryText ? ((MediaEntryText) info).displayTitle() : String.valueOf(info);
            UiComposers.composable("MediaInfoBottomSheet", "S..0C.", title, loadTask, action, onDismiss, composer, changed);
        }
    }
}
