// Stands in for kotlin.text.StringsKt (and the string concatenations the compiler outlines) under
// the name StringUtils: each method is the real one's, with the arguments in the order the code
// passes them.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean v0(CharSequence text) {
        return isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String takeLast(int n, String text) {
        return StringsKt.takeLast(text, n);
    }

    public static String substringBeforeLast(char delimiter, String text, String missing) {
        return StringsKt.substringBeforeLast(text, delimiter, missing);
    }

    public static String substringAfter(char delimiter, String text, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String substringAfter(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static String removeSuffix(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List<String> split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // indexOf with its default arguments, as the compiler calls it: bit 2 of mask leaves out
    // startIndex, bit 4 ignoreCase.
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** The parts one after another, as a string template builds them. */
    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    public static String concat3(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static String concat5(Object first, Object second, Object third, Object fourth, Object fifth) {
        return concat(first, second, third, fourth, fifth);
    }

    public static String m(Object first, Object second, Object third, Object fourth, Object fifth) {
        return concat(first, second, third, fourth, fifth);
    }

    public static String k(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static String surround(Object prefix, Object text, Object suffix) {
        return concat(prefix, text, suffix);
    }

    /** The data class toString's ending: appends the last value and the closing text. */
    public static String finishString(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String buildString(Object... parts) {
        return concat(parts);
    }

    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }

    public static String concatNullable(String prefix, Object value) {
        return prefix + value;
    }

    /** Context.getSharedPreferences, as the media service's notification wrapper calls it. */
    public static android.content.SharedPreferences openPreferences(android.content.Context context, String name, int mode) {
        return context.getSharedPreferences(name, mode);
    }
    // gaps: data-class hashCode/toString steps and string templates the compiler outlined, as their callers use them
    public static String append(StringBuilder p0, String p1, String p2) {  // WifiAuthPreset.java:42, TasksState.java:120
        return p0.append(p1).append(p2).toString();
    }
    public static String appendAll(StringBuilder p0, String p1, String p2) {  // DeviceVersionResponse.java:65
        return p0.append(p1).append(p2).toString();
    }
    public static String appendAndBuild(StringBuilder p0, String p1, String p2) {  // MediaPlaylistDetailState.java:75
        return p0.append(p1).append(p2).toString();
    }
    public static String appendAndBuild(StringBuilder p0, int p1, String p2) {  // NotifyTask.java:55
        return p0.append(p1).append(p2).toString();
    }
    public static String appendAndClose(StringBuilder p0, String p1, String p2) {  // FrontendUpdateInfo.java:76
        return p0.append(p1).append(p2).toString();
    }
    public static String appendAndFinish(StringBuilder p0, String p1, String p2) {  // DeviceSettingsResponse.java:265
        return p0.append(p1).append(p2).toString();
    }
    public static String appendClosing(StringBuilder p0, String p1, String p2) {  // TrafficHistoryState.java:96
        return p0.append(p1).append(p2).toString();
    }
    public static void appendIntPair(StringBuilder p0, int p1, String p2, int p3, String p4) {  // BackupInfoResponse.java:90, SpeedTestHistoryEntry.java:60
        p0.append(p1).append(p2).append(p3).append(p4);
    }
    public static void appendInts(StringBuilder p0, int p1, String p2, int p3, String p4) {  // TunnelState.java:299
        p0.append(p1).append(p2).append(p3).append(p4);
    }
    public static String appendLong(long p0, String p1) {  // InflaterSource.java:79
        return new StringBuilder().append(p1).append(p0).toString();
    }
    public static String appendLong(long p0, String p1, StringBuilder p2) {  // ConsoleMessage.java:101, BarChartAxisSpec.java:39
        return p2.append(p0).append(p1).toString();
    }
    public static String appendLongEnd(long p0, String p1, StringBuilder p2) {  // WriteNotice.java:51
        return p2.append(p0).append(p1).toString();
    }
    public static void appendMiddle(StringBuilder p0, int p1, String p2, int p3, String p4) {  // MailHistoryListResponse.java:120
        p0.append(p1).append(p2).append(p3).append(p4);
    }
    public static String appendWithSuffix(StringBuilder p0, int p1, String p2) {  // SmsListResponse.java:71, DownloadTaskItem.java:97
        return p0.append(p1).append(p2).toString();
    }
    public static StringBuilder builderOf(String p0, String p1, String p2, String p3, String p4) {  // DiagWriteAction.java:41
        return new StringBuilder(p0).append(p1).append(p2).append(p3).append(p4);
    }
    public static String builderOf(int p0, String p1, String p2, String p3, String p4) {  // DeviceSettingsLambda.java:856
        return new StringBuilder().append(p1).append(p2).append(p3).append(p0).append(p4).toString();
    }
    public static StringBuilder builderWith(String p0, int p1, String p2, int p3, String p4) {  // DeviceSettingsLambda.java:858
        return new StringBuilder(p0).append(p1).append(p2).append(p3).append(p4);
    }
    public static StringBuilder builderWithCount(int p0, String p1, String p2, String p3, String p4) {  // SwitchTask.java:201
        return new StringBuilder().append(p1).append(p2).append(p3).append(p0).append(p4);
    }
    public static StringBuilder builderWithInt(int p0, String p1, String p2, String p3, String p4) {  // WebUpdateStatusResponse.java:76
        return new StringBuilder().append(p1).append(p2).append(p3).append(p0).append(p4);
    }
    public static StringBuilder builderWithLong(long p0, String p1, String p2) {  // PickedTimeRange.java:33
        return new StringBuilder().append(p1).append(p0).append(p2);
    }
    public static int combine(float p0, int p1, int p2) {  // Padding.java:41
        return (p1 + Float.hashCode(p0)) * p2;
    }
    public static int combineHash(float p0, int p1, int p2) {  // QuadTo.java:47, QuadTo.java:48
        return (p1 + Float.hashCode(p0)) * p2;
    }
    public static int combineHash(int p0, String p1, int p2) {  // DiagWriteAction.java:34, FunctionAdapter.java:52
        return (p0 + (p1 == null ? 0 : p1.hashCode())) * p2;
    }
    public static int combineHash(int p0, int p1, int p2) {  // AlertListResponse.java:52, AlertListResponse.java:53, TableStorageInfo.java:47
        return (p0 + p1) * p2;
    }
    public static int combineHashFloat(float p0, int p1, int p2) {  // BackgroundElement.java:42
        return (p1 + Float.hashCode(p0)) * p2;
    }
    public static int combineInt(int p0, int p1, int p2) {  // SpeedTestHistoryEntry.java:48, SpeedTestHistoryEntry.java:49, SettingsElement.java:178
        return (p0 + p1) * p2;
    }
    public static String finish(StringBuilder p0, String p1, String p2) {  // WebUpdateStatusResponse.java:78, WeatherConfigResponse.java:111, WeatherConfigRequest.java:100
        return p0.append(p1).append(p2).toString();
    }
    public static String finishBuilder(StringBuilder p0, String p1, String p2) {  // SpeedTestHistoryEntry.java:61
        return p0.append(p1).append(p2).toString();
    }
    public static String finishWith(long p0, String p1, StringBuilder p2) {  // Bookmark.java:66
        return p2.append(p0).append(p1).toString();
    }
    public static String format(int p0, String p1, String p2) {  // LongList.java:89
        return new StringBuilder().append(p1).append(p0).append(p2).toString();
    }
    public static int hashFloat(float p0, int p1, int p2) {  // SpeedTestState.java:146, VectorGroupNode.java:74, VectorGroupNode.java:75
        return (p1 + Float.hashCode(p0)) * p2;
    }
    public static int hashFloatStep(float p0, int p1, int p2) {  // ParagraphInfo.java:108
        return (p1 + Float.hashCode(p0)) * p2;
    }
    public static int hashInt(int p0, int p1, int p2) {  // SpeedTestState.java:144, TunnelState.java:253, TunnelState.java:255
        return (p0 + p1) * p2;
    }
    public static int hashIntStep(int p0, int p1, int p2) {  // ParagraphInfo.java:103, ParagraphInfo.java:104, ParagraphInfo.java:105
        return (p0 + p1) * p2;
    }
    public static String joinWithCount(int p0, String p1, String p2, String p3, String p4) {  // LogScreenKt.java:552
        return new StringBuilder().append(p1).append(p2).append(p3).append(p0).append(p4).toString();
    }
    public static int mix(int p0, int p1, int p2) {  // FrontendUpdateInfo.java:69
        return (p0 + p1) * p2;
    }
    public static int mixFloat(float p0, int p1, int p2) {  // StyleSpec.java:58, DownloadTaskItem.java:72
        return (p1 + Float.hashCode(p0)) * p2;
    }
    public static int mixInt(int p0, int p1, int p2) {  // WebUpdateStatusResponse.java:67, SmsListResponse.java:62, DashboardData.java:113
        return (p0 + p1) * p2;
    }
    public static StringBuilder newBuilder(int p0, String p1, String p2, String p3, String p4) {  // FrontendUpdateInfo.java:74
        return new StringBuilder().append(p1).append(p2).append(p3).append(p0).append(p4);
    }
    public static StringBuilder prefixBuilder(int p0, String p1, String p2, String p3, String p4) {  // TableStorageInfo.java:52
        return new StringBuilder().append(p1).append(p2).append(p3).append(p0).append(p4);
    }
    public static String prefixWithCount(int p0, String p1) {  // LogScreenKt.java:383
        return new StringBuilder().append(p1).append(p0).toString();
    }
    public static StringBuilder startBuilder(String p0, int p1, String p2, int p3, String p4) {  // ThumbPrewarmProgress.java:57
        return new StringBuilder(p0).append(p1).append(p2).append(p3).append(p4);
    }
    public static String withSuffix(String p0, String p1) {  // CoroutineTask.java:553
        return new StringBuilder(p0).append(p1).toString();
    }
    /** The time in milliseconds formatted by format. */
    public static String formatDate(long timeMs, java.text.SimpleDateFormat format) {
        return format.format(new java.util.Date(timeMs));
    }
    public static String formatTime(long timeMs, java.text.SimpleDateFormat format) {
        return formatDate(timeMs, format);
    }
    public static String i(long timeMs, java.text.SimpleDateFormat format) {
        return formatDate(timeMs, format);
    }
    /** The named shared preferences of context. */
    public static android.content.SharedPreferences getPreferences(android.content.Context context, String name, int mode) {
        return context.getSharedPreferences(name, mode);
    }
    public static android.content.SharedPreferences getSharedPreferences(android.content.Context context, String name, int mode) {
        return context.getSharedPreferences(name, mode);
    }
    public static android.content.SharedPreferences openPrefs(android.content.Context context, String name, int mode) {
        return context.getSharedPreferences(name, mode);
    }
    /** prefix + value, e.g. a task queue's name "Q10000". */
    public static String appendInt(int value, String prefix) {
        return prefix + value;
    }
    /** first + a + second + b, e.g. "index: 3, size: 3". */
    public static String buildRangeMessage(int a, int b, String first, String second) {
        return first + a + second + b;
    }
    /** The message's start, first + a + second + b + third; the caller appends the last value. */
    public static String buildMessage(String first, int a, String second, int b, String third) {
        return first + a + second + b + third;
    }
    public static String appendTail(String p0, int p1, String p2) {  // DeviceSettingsLambda.java:856
        return new StringBuilder(p0).append(p1).append(p2).toString();
    }
    public static int b(int p0, int p1, int p2) {  // ComponentTask.java:43
        return (p0 + p1) * p2;
    }
    public static String build(String p0, String p1, String p2) {  // DiagInput.java:31
        return new StringBuilder(p0).append(p1).append(p2).toString();
    }
    public static int combineBoolean(int p0, int p1, boolean p2) {  // DiagWriteAction.java:34
        return (p0 + Boolean.hashCode(p2)) * p1;
    }
    public static int combineHashInt(int p0, int p1, int p2) {  // BackupInfoResponse.java:80
        return (p0 + p1) * p2;
    }
    public static String withSuffix(StringBuilder p0, int p1, String p2) {  // SettingsPanelLambda.java:539
        return p0.append(p1).append(p2).toString();
    }
    // gaps end
    // Members the Compose UI code calls.
    public static void applyKeyHash(int p0, Object p1, UiNodeOp p2, Object p3, UiNodeOp p4) {
        UiComposers.setAny(p0, p1, p2, p3, p4);
    }
    public static void h(Object p0, int p1, int p2, float p3, Object p4, int p5) {
        UiComposers.composable("h", "....C.", p0, p1, p2, p3, p4, p5);
    }
    public static void initNode(int p0, Object p1, Object p2, Object p3, Object p4) {
        UiComposers.setAny(p0, p1, p2, p3, p4);
    }
    /** The end of an inlined layout's body: its content (composer, changed), then the node's end (p3: it is a node). */
    public static void invokeContent(int p0, Object p1, kotlin.jvm.functions.Function2 p2, boolean p3) {
        p2.invoke(p1, p0);
        ((gi0) p1).end(p3);
    }
    public static void reconcile(int p0, Object p1, Object p2, Object p3, Object p4) {
        UiComposers.setAny(p0, p1, p2, p3, p4);
    }
    public static void setAll(int p0, Object p1, Object p2, Object p3, Object p4) {
        UiComposers.setAny(p0, p1, p2, p3, p4);
    }
    public static void setHash(int p0, Object p1, Object p2, Object p3, Object p4) {
    }
    public static void setKeyAndUpdate(int p0, Object p1, Object p2, Object p3, NodeUpdater p4) {
        UiComposers.setAny(p0, p1, p2, p3, p4);
    }
    public static void setKeyHashAndApply(int p0, Object p1, Object p2, Object p3, Object p4) {
        UiComposers.setAny(p0, p1, p2, p3, p4);
    }
    public static void setKeyHashAndCheck(int p0, Object p1, Object p2, Object p3, Object p4) {
        UiComposers.setAny(p0, p1, p2, p3, p4);
    }
    public static void t(int p0, Object p1, Object p2, Object p3, Object p4) {
        UiComposers.setAny(p0, p1, p2, p3, p4);
    }
    public static void updateHash(int p0, Object p1, Object p2, Object p3, Object p4) {
        UiComposers.setAny(p0, p1, p2, p3, p4);
    }
    public static void updateKeyHashAndInit(int p0, Object p1, Object p2, Object p3, Object p4) {
        UiComposers.setAny(p0, p1, p2, p3, p4);
    }
    public static void updateKeyHash(int p0, Object p1, Object p2, Object p3, Object p4) {
        UiComposers.setAny(p0, p1, p2, p3, p4);
    }

    // media3: trackOutput.format(builder.build()) (SampleReader).
    public static void applyFormat(MediaFormatBuilder builder, rw5 trackOutput) {
        trackOutput.e(builder.build());
    }

    /** TypeIntrinsics.throwCce: obj is not a className (a read-only Kotlin collection where a mutable one is needed). */
    public static void S(Object obj, String className) {
        kotlin.jvm.internal.TypeIntrinsics.throwCce(obj, className);
    }

    /** TypeIntrinsics.asMutableMap: the map itself, checked to be mutable. */
    public static java.util.Map o(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }

    /** The outlined add(key to value) of a buildList of pairs (the pair is an IconPair). */
    @SuppressWarnings("unchecked")
    public static void addPair(String key, String value, ListBuilder list) {
        list.add(new IconPair(key, value));
    }

    /** An empty-state message (text, an optional title, an icon, an optional action) as one node. */
    public static void i(String message, Object title, Object icon, Object action, Object composer, int changed, int defaults) {
        UiComposers.composable("EmptyState", "S...C..", message, title, icon, action, composer, changed, defaults);
    }

    /** A line to (x, y), a relative vertical line by dy, then close (an icon path's "L x,y v dy z"). */
    public static void lineVerticalClose(RelativePathOps path, float x, float y, float dy) {
        path.lineTo(x, y);
        path.relativeVerticalLineTo(dy);
        path.close();
    }
}
