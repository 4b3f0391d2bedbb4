// Stands in for the string concatenations the Kotlin compiler outlines (string templates) under the
// name StringFormat: each joins its parts in the order a template reads.
package unnamed;

public final class StringFormat {
    private StringFormat() {
    }

    /** The hash of an enum the code carries as its int code (WorkManager's NetworkType in NetworkConstraints). */
    public static int enumHash(int code) {
        return code;
    }

    public static String concat(Object... parts) {
        return StringUtils.concat(parts);
    }

    public static String withSuffix(int value, String suffix) {
        return value + suffix;
    }

    public static String format(int value, String suffix) {
        return value + suffix;
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String join(Object first, Object second, Object third) {
        return StringUtils.concat(first, second, third);
    }

    public static String join3(Object first, Object second, Object third) {
        return StringUtils.concat(first, second, third);
    }
    // gaps: data-class hashCode/toString steps and string templates the compiler outlined, as their callers use them
    public static String appendAndClose(StringBuilder p0, float p1, char p2) {  // HorizontalTo.java:25
        return p0.append(p1).append(p2).toString();
    }
    public static String appendAndClose(StringBuilder p0, int p1, char p2) {  // SetComposingRegionCommand.java:64
        return p0.append(p1).append(p2).toString();
    }
    public static void appendBooleans(StringBuilder p0, boolean p1, String p2, boolean p3, String p4) {  // TunnelState.java:298, TunnelState.java:304, TasksState.java:118
        p0.append(p1).append(p2).append(p3).append(p4);
    }
    public static String appendClosing(StringBuilder p0, int p1, char p2) {  // CollectionInfo.java:51
        return p0.append(p1).append(p2).toString();
    }
    public static String appendEnd(StringBuilder p0, int p1, char p2) {  // IntOffset.java:30
        return p0.append(p1).append(p2).toString();
    }
    public static String appendFloatAndClose(StringBuilder p0, float p1, char p2) {  // MoveTo.java:33, DataPointAtTime.java:23
        return p0.append(p1).append(p2).toString();
    }
    public static String appendIntAndClose(StringBuilder p0, int p1, char p2) {  // ImageVectorEntry.java:38
        return p0.append(p1).append(p2).toString();
    }
    public static void appendLong(StringBuilder p0, String p1, long p2, String p3) {  // RemotePushJobInfo.java:154, RemotePushJobInfo.java:157
        p0.append(p1).append(p2).append(p3);
    }
    public static void appendLongField(StringBuilder p0, String p1, long p2, String p3) {  // SmsBlockedLog.java:147
        p0.append(p1).append(p2).append(p3);
    }
    public static String countWith(int p0, String p1) {  // ComposeSectionRenderer.java:1431
        return new StringBuilder().append(p0).append(p1).toString();
    }
    public static String formatCountWithSuffix(int p0, String p1) {  // ComposeContentRenderer.java:343
        return new StringBuilder().append(p0).append(p1).toString();
    }
    public static StringBuilder formatStart(String p0, boolean p1, String p2, String p3, String p4) {  // TunnelState.java:271
        return new StringBuilder(p0).append(p1).append(p2).append(p3).append(p4);
    }
    public static String joinWithSeparator(String p0, String p1, String p2) {  // AlertLambda.java:183
        return new StringBuilder(p0).append(p1).append(p2).toString();
    }
    public static StringBuilder newBuilder(String p0, boolean p1, String p2, String p3, String p4) {  // SmsForwardTestResponse.java:56
        return new StringBuilder(p0).append(p1).append(p2).append(p3).append(p4);
    }
    /** Logs message + value as a warning under tag. */
    public static void warnWithValue(int value, String message, String tag) {
        android.util.Log.w(tag, message + value);
    }
    // gaps end

    /** A route content's changed flags after its parameter checks (StringBuilderHelper.toIntChecked). */
    public static int changedFlags(Integer changed, Object entry, Object navController) {
        return StringBuilderHelper.toIntChecked(changed, entry, navController);
    }
    // Members the Compose UI code calls.
    public static void applyCompositeKeyHash(int p0, Object p1, int p2, Object p3) {
        UiComposers.setAny(p0, p1, p2, p3);
    }
    public static void endGroups(Object p0, boolean p1, boolean p2, boolean p3) {
        UiComposers.endGroups(p0, p1, p2, p3);
    }
    public static void endNodes(Object p0, boolean p1, boolean p2, boolean p3) {
        UiComposers.endGroups(p0, p1, p2, p3);
    }
    public static Object newInteractionSource(Object p0) {
        return new InteractionSource();
    }
    /** The remember { MutableInteractionSource() } step: a new source, stored in the slot the caller found empty. */
    @SuppressWarnings("unchecked")
    public static <T> T rememberInteractionSource(Object p0) {
        InteractionSource source = new InteractionSource();
        ((gi0) p0).updateRememberedValue(source);
        return (T) source;
    }
    public static void updateHash(int p0, Object p1, int p2, Object p3) {
        UiComposers.setAny(p0, p1, p2, p3);
    }
    // icon path steps the compiler outlined (PathBuilder runs shared by material icons)
    /** A new path: move to (x, y), then a line to (x2, y2). */
    public static t44 startPath(float x, float y, float x2, float y2) {
        t44 path = new t44(0);
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }

    /** A line to (x, y), then a vertical line by dy and a horizontal line by dx. */
    public static void addCorner(t44 path, float x, float y, float dy, float dx) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx);
    }

    /** A line to (x, y), a horizontal line by dx and a vertical line by dy, then close. */
    public static void addArc(t44 path, float x, float y, float dx, float dy) {
        path.lineTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.close();
    }
    /** Lines to (x, y) and (x2, y2), then close. */
    public static void addRoundedRect(t44 path, float x, float y, float x2, float y2) {
        path.lineTo(x, y);
        path.lineTo(x2, y2);
        path.close();
    }

    // Compiler-outlined icon path steps (the LinkOff icon's): each is the run of PathBuilder calls it replaced.
    /** l(dx, dy) L(x, y) z */
    public static void appendRect(PathBuilder builder, float dx, float dy, float x, float y) {
        builder.relativeLineTo(dx, dy);
        builder.lineTo(x, y);
        builder.close();
    }

    /** L(x, y) v(dy) h(dx) */
    public static void appendCircle(PathBuilder builder, float x, float y, float dy, float dx) {
        builder.lineTo(x, y);
        builder.relativeVerticalLineTo(dy);
        builder.relativeHorizontalLineTo(dx);
    }

    /** L(x1, y1) L(x2, y2) z */
    public static void appendArc(PathBuilder builder, float x1, float y1, float x2, float y2) {
        builder.lineTo(x1, y1);
        builder.lineTo(x2, y2);
        builder.close();
    }

    /** A new icon path builder: a move to (x, y), then a line by (dx, dy). */
    @SuppressWarnings("unchecked")
    public static <T> T pathFrom(float x, float y, float dx, float dy) {
        PathBuilder path = new PathBuilder(0);
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return (T) path;
    }

    /** A path builder that moves to (x, y) and draws a line to (x2, y2). */
    public static t44 newPathBuilder(float x, float y, float x2, float y2) {
        t44 path = new t44();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }
}
