// Stands in for kotlin.ranges.RangesKt (coerceIn under its several names) and other small library functions and icons the code calls under the name MathUtils.
package unnamed;

public final class MathUtils {
    /** GridItemSpan(maxLineSpan) as its packed value: a span over the whole line. */
    public static long toLong(TimeUnits scope) {
        return scope.maxLineSpan;
    }

    /** Icons.Filled.Restore. */
    public static ImageVector restoreIcon() {
        return NamedIcons.icon("Filled.Restore");
    }

    /** Icons.Filled.Storage. */
    public static ImageVector storageIcon() {
        return NamedIcons.icon("Filled.Storage");
    }

    /** media3 Util.EMPTY_BYTE_ARRAY. */
    public static final byte[] EMPTY_BYTES = new byte[0];
    /** media3 Util.EMPTY_LONG_ARRAY. */
    public static final long[] EMPTY_LONGS = new long[0];
    /** The empty string (PercentRating's class initialiser reads it and discards it). */
    public static final String EMPTY = "";

    /** media3 Util.getAudioTrackChannelConfig: the AudioFormat channel mask for a channel count. */
    public static int channelMask(int channelCount) {
        return hf6.n(channelCount);
    }

    private MathUtils() {
    }

    /** A settings card with a title, a supporting line and trailing content (the alert-engine card), plain. */
    public static void AlertCard(String title, String subtitle, Object icon, gg0 trailing, Object modifier, long color, Object colors,
            boolean highlighted, int p8, int p9, Object composer, int changed, int defaults) {
        UiComposers.composable("AlertCard", "SS.3...B..C..", title, subtitle, icon, trailing, modifier, color, colors, highlighted, p8, p9,
                composer, changed, defaults);
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
    public static long coerceInLong(long value, long minimumValue, long maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
    public static int coerceInInt(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
    public static int y(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
    public static float coerceInFloat(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
    public static float clamp(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
    /** media3's Util log tag (WavSampleWriter reads it and keeps nothing of it). */
    public static final String LABEL = "Util";

    /** media3's Util.scaleLargeValue: value * multiplier / divisor without overflow, rounded as asked. */
    public static long scale(long value, long multiplier, long divisor, java.math.RoundingMode roundingMode) {
        return new java.math.BigDecimal(java.math.BigInteger.valueOf(value).multiply(java.math.BigInteger.valueOf(multiplier)))
                .divide(new java.math.BigDecimal(divisor), 0, roundingMode).longValueExact();
    }

    /** media3's Util.constrainValue: the value held between min and max. */
    public static long clamp(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
    // Members the Compose UI code calls.
    public static ImageVector cachedPowerIcon = null;
    public static void CheckboxWithLabel(boolean p0, kotlin.jvm.functions.Function1 p1, ChainedEffect p2, String p3, boolean p4, Object p5, int p6) {
        UiComposers.composable("CheckboxWithLabel", "B1MSBC.", p0, p1, p2, p3, p4, p5, p6);
    }
    public static void DefaultIcon(int p0, Object p1) {
        UiComposers.composable("DefaultIcon", ".C", p0, p1);
    }
    /** The settings list row (title, subtitle, onClick, trailing content, icon, tint, modifier, enabled, ..., composer, changed, defaults). */
    /** The settings row: defaults & 128 marks enabled as left to its default, true. */
    public static void ListItemContent(String p0, String p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function2 p3, z52 p4, long p5, ChainedEffect p6, boolean p7, int p8, int p9, Object p10, int p11, int p12) {
        UiComposers.composable("ListItemContent", "SS02..MB..C..", p0, p1, p2, p3, p4, p5, p6, (p12 & 128) != 0 || p7, p8, p9, p10, p11, p12);
    }
    public static void OutlinedChip(String p0, String p1, boolean p2, kotlin.jvm.functions.Function1 p3, Object p4, Object p5, boolean p6, Object p7, int p8, int p9) {
        UiComposers.composable("OutlinedChip", "SSB1..BC..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
    public static void SelectableItem(String p0, String p1, String p2, kotlin.jvm.functions.Function0 p3, Object p4, boolean p5, Object p6, int p7, int p8) {
        UiComposers.composable("SelectableItem", "SSS0.BC..", p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
    public static void loadingIndicator(float p0, int p1, int p2, long p3, Object p4, Object p5) {
        UiComposers.composable("loadingIndicator", "....C.", p0, p1, p2, p3, p4, p5);
    }
    public static void settingItem(String p0, String p1, kotlin.jvm.functions.Function0 p2, gg0 p3, Object p4, long p5, Object p6, boolean p7, int p8, int p9, Object p10, int p11, int p12) {
        UiComposers.composable("settingItem", "SS0....B..C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }
    /** The settings row (title, subtitle, click, trailing, leading, ..., enabled, ...): defaults & 128 marks enabled as left to its default, true. */
    public static void settingsEntry(String p0, String p1, kotlin.jvm.functions.Function0 p2, Object p3, Object p4, long p5, Object p6, boolean p7, int p8, int p9, Object p10, int p11, int p12) {
        UiComposers.composable("settingsEntry", "SS0....B..C..", p0, p1, p2, p3, p4, p5, p6, (p12 & 128) != 0 || p7, p8, p9, p10, p11, p12);
    }
    public static void switchEntry(String p0, String p1, boolean p2, kotlin.jvm.functions.Function1 p3, Object p4, Object p5, boolean p6, Object p7, int p8, int p9) {
        UiComposers.composable("switchEntry", "SSB1..BC..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
    /** (title, subtitle, value, onClick, icon, enabled, composer, changed, defaults): bit 32 of defaults leaves it enabled. */
    public static void valueEntry(String p0, String p1, String p2, kotlin.jvm.functions.Function0 p3, Object p4, boolean p5, Object p6, int p7, int p8) {
        UiComposers.composable("valueEntry", "SSS0.BC..", p0, p1, p2, p3, p4, (p8 & 32) != 0 || p5, p6, p7, p8);
    }

    /** Icons.Filled.InsertDriveFile. */
    public static ImageVector fileIcon() {
        return NamedIcons.icon("Filled.InsertDriveFile");
    }

    /** Icons.Filled.KeyboardArrowDown (the search bar's next match). */
    public static ImageVector nextIcon() {
        return NamedIcons.icon("Filled.KeyboardArrowDown");
    }

    /** media3 Util.binarySearchFloor(array, value, inclusive = true, stayInBounds): the first index of value, else the last index below it (-1, or 0 when staying in bounds). */
    public static int binarySearchFloor(long[] array, long value, boolean stayInBounds) {
        int index = java.util.Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (--index >= 0 && array[index] == value) {
            }
            index++;
        }
        return stayInBounds ? Math.max(0, index) : index;
    }

    /** media3 Util.binarySearchCeil(array, value, inclusive, stayInBounds = false): the last index of value (inclusive), else the first index above it (array.length when none). */
    public static int binarySearchCeil(long[] array, long value, boolean inclusive) {
        int index = java.util.Arrays.binarySearch(array, value);
        if (index < 0) {
            index = ~index;
        } else {
            while (++index < array.length && array[index] == value) {
            }
            if (inclusive) {
                index--;
            }
        }
        return index;
    }

    /** GridItemSpan(currentLineSpan): the span, which must be positive, packed as a long. */
    public static long requirePositiveSpan(int currentLineSpan) {
        if (currentLineSpan <= 0) {
            throw new IllegalArgumentException("The span value should be higher than 0");
        }
        return currentLineSpan;
    }

    /** kotlin.math.roundToInt (Float): NaN throws. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** kotlin.math.roundToLong (Double): NaN throws. */
    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
