// Stands in for kotlin.jvm.internal.Intrinsics' parameter checks as a route content calls them
// (and, under the same name, other small helpers the code names StringBuilderHelper).
package unnamed;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    /**
     * The changed flags of a route content call, after checking that its back stack entry and
     * navigation controller are there.
     */
    public static int toIntChecked(Integer changed, Object entry, Object navController) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "it");
        return changed;
    }
    // gaps: data-class hashCode/toString steps and string templates the compiler outlined, as their callers use them
    public static String append(StringBuilder p0, int p1, char p2) {  // DeltaCounter.java:22
        return p0.append(p1).append(p2).toString();
    }
    public static String appendAndClose(StringBuilder p0, String p1, String p2, String p3, String p4) {  // ToolEntry.java:39
        return p0.append(p1).append(p2).append(p3).append(p4).toString();
    }
    public static void appendBooleanPair(StringBuilder p0, boolean p1, String p2, boolean p3, String p4) {  // MediaPlaylistDetailState.java:74
        p0.append(p1).append(p2).append(p3).append(p4);
    }
    public static String appendClosing(StringBuilder p0, int p1, char p2) {  // ConstraintsNotMet.java:25
        return p0.append(p1).append(p2).toString();
    }
    public static void appendField(StringBuilder p0, String p1, long p2, String p3) {  // CoreCrashResponse.java:109, TrafficSummary.java:124
        p0.append(p1).append(p2).append(p3);
    }
    public static String appendFinal(StringBuilder p0, float p1, char p2) {  // CubicCurveToSegment.java:59
        return p0.append(p1).append(p2).toString();
    }
    public static String appendFloat(StringBuilder p0, float p1, char p2) {  // LinearFontScaleConverter.java:37
        return p0.append(p1).append(p2).toString();
    }
    public static String appendFloatAndFinish(StringBuilder p0, float p1, char p2) {  // ParagraphInfo.java:125
        return p0.append(p1).append(p2).toString();
    }
    public static String appendFloatEnd(StringBuilder p0, float p1, char p2) {  // QuadTo.java:61
        return p0.append(p1).append(p2).toString();
    }
    public static String appendIntEnd(StringBuilder p0, int p1, char p2) {  // ThemeKey.java:40
        return p0.append(p1).append(p2).toString();
    }
    public static void appendLong(StringBuilder p0, String p1, long p2, String p3) {  // SmsRecord.java:113
        p0.append(p1).append(p2).append(p3);
    }
    public static void appendPair(StringBuilder p0, String p1, long p2, String p3) {  // TrafficReportResponse.java:128, TrafficReportResponse.java:130, MemoryStats.java:90, MemoryStats.java:92
        p0.append(p1).append(p2).append(p3);
    }
    public static String appendSuffix(int p0, String p1) {  // ComposeEffectTask.java:216
        return new StringBuilder().append(p0).append(p1).toString();
    }
    public static String appendValue(StringBuilder p0, float p1, char p2) {  // HorizontalBias.java:39
        return p0.append(p1).append(p2).toString();
    }
    public static StringBuilder begin(String p0, boolean p1, String p2, String p3, String p4) {  // WeatherConfigResponse.java:106, ArchiveChecksumResponse.java:101
        return new StringBuilder(p0).append(p1).append(p2).append(p3).append(p4);
    }
    public static String concat(String p0, String p1, String p2) {  // FileLinkAction.java:42, FileLinkAction.java:45
        return new StringBuilder(p0).append(p1).append(p2).toString();
    }
    public static String concat3(String p0, String p1, String p2) {  // SettingsSectionLambda2.java:290
        return new StringBuilder(p0).append(p1).append(p2).toString();
    }
    public static String concatInt(int p0, String p1) {  // SettingsSectionLambda2.java:366
        return new StringBuilder().append(p0).append(p1).toString();
    }
    public static String finishFloat(StringBuilder p0, float p1, char p2) {  // LineTo.java:38
        return p0.append(p1).append(p2).toString();
    }
    public static String finishWith(StringBuilder p0, float p1, char p2) {  // WhitePoint.java:45
        return p0.append(p1).append(p2).toString();
    }
    public static String formatCount(int p0, String p1) {  // LogScreen.java:268
        return new StringBuilder().append(p0).append(p1).toString();
    }
    public static String g(int p0, String p1) {  // SettingsSectionLambda.java:81, DownloadDialogRenderer.java:41
        return new StringBuilder().append(p0).append(p1).toString();
    }
    public static String i(StringBuilder p0, float p1, char p2) {  // RelativeHorizontalTo.java:34
        return p0.append(p1).append(p2).toString();
    }
    public static String joinParts(StringBuilder p0, String p1, String p2, String p3, String p4) {  // RealtimeSocketClient.java:269
        return p0.append(p1).append(p2).append(p3).append(p4).toString();
    }
    public static String numberWithSuffix(int p0, String p1) {  // RenderLambda.java:285
        return new StringBuilder().append(p0).append(p1).toString();
    }
    public static StringBuilder startBuilder(String p0, boolean p1, String p2, String p3, String p4) {  // TrafficReportResponse.java:126
        return new StringBuilder(p0).append(p1).append(p2).append(p3).append(p4);
    }
    /** Logs message + value as a warning under tag. */
    public static void logMessage(int value, String message, String tag) {
        android.util.Log.w(tag, message + value);
    }
    // gaps end
    // Members the Compose UI code calls.
    public static void apply(int p0, Object p1, int p2, Object p3) {
        UiComposers.setAny(p0, p1, p2, p3);
    }
    public static void createGroup(int p0, Object p1, int p2, Object p3) {
        UiComposers.setAny(p0, p1, p2, p3);
    }
    /** remember { MutableInteractionSource() } (outlined): a new source, stored in the current slot. */
    public static <T> T d(Object p0) {
        return (T) (UiComposers.rememberNew(p0, new InteractionSource()));
    }
    public static void endGroup(Object p0, boolean p1, boolean p2, boolean p3) {
        UiComposers.endGroups(p0, p1, p2, p3);
    }
    /** The remember { MutableInteractionSource() } step: a new source, stored in the slot the caller found empty. */
    @SuppressWarnings("unchecked")
    public static <T> T rememberInteractionSource(Object p0) {
        InteractionSource source = new InteractionSource();
        ((gi0) p0).updateRememberedValue(source);
        return (T) source;
    }
    // icon path steps the compiler outlined (PathBuilder runs shared by material icons)
    /** A move to (x, y), then a line by (dx, dy). */
    public static void moveToThenLineRelative(t44 path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
    }
    /** Lines to (x, y) and (x2, y2), then close. */
    public static void lineToTwice(t44 path, float x, float y, float x2, float y2) {
        path.lineTo(x, y);
        path.lineTo(x2, y2);
        path.close();
    }

    /** An icon path starting at (x, y) with a line to (x2, y2) (M x,y H x2). */
    public static t44 newPath(float x, float y, float x2, float y2) {
        t44 path = new t44();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }

    /** Closes the current subpath, moves to (x, y) and draws a line to (x2, y2). */
    public static void addSegment(t44 path, float x, float y, float x2, float y2) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
    }

    /** A line to (x, y), a horizontal line by dx and a vertical line by dy, then close. */
    public static void addSegments(t44 path, float x, float y, float dx, float dy) {
        path.lineTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.close();
    }

    /** A relative line by (dx, dy), a line to (x, y), then close (an icon path's "l dx,dy L x,y z"). */
    public static void appendLineAndClose(RelativePathOps path, float dx, float dy, float x, float y) {
        path.relativeLineTo(dx, dy);
        path.lineTo(x, y);
        path.close();
    }
}
