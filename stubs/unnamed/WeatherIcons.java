// Stands in for androidx.media3.extractor.text.Subtitle's delivery to a parser's output (SubtitleParser.toCuesWithTiming).
package unnamed;

public final class WeatherIcons {
    /** Icons.Filled.Pause (plain: a named vector). */
    public static VectorIcon pauseIcon() {
        return NamedIcons.icon("Filled.Pause");
    }
    /**
     * kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, default, min = 1, max = Int.MAX_VALUE), called as its
     * $default form (mask 12: min and max take their defaults): the system property as an int, else the default.
     */
    public static int getIntProperty(int defaultValue, String propertyName, int defaultsMask) {
        String value = System.getProperty(propertyName);
        if (value == null) {
            return defaultValue;
        }
        int parsed;
        try {
            parsed = Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + propertyName + "' has unrecognized value '" + value + "'");
        }
        if (parsed < 1) {
            throw new IllegalStateException("System property '" + propertyName + "' should be in range 1..2147483647, but is '" + parsed + "'");
        }
        return parsed;
    }

    private WeatherIcons() {
    }

    /** Hands each cue (a jm6 with its times) to the output, leaving out those ended before the start time. */
    public static void deliver(RenderPass subtitle, ParseOptions options, Output output) {
        for (Object cue : subtitle.cues) {
            jm6 info = (jm6) cue;
            if (options.outputAllCues || options.startTimeUs == -9223372036854775807L || info.endTimeUs > options.startTimeUs) {
                output.accept(info);
            }
        }
    }
    // Members the Compose UI code calls.
    public static void InfoRow(String p0, Object p1, Object p2, int p3) {
        UiComposers.composable("InfoRow", "S.C.", p0, p1, p2, p3);
    }
    public static void LabeledText(String p0, String p1, ChainedEffect p2, Object p3, int p4) {
        UiComposers.composable("LabeledText", "SSMC.", p0, p1, p2, p3, p4);
    }
    public static void card(gg0 p0, Object p1, int p2) {
        UiComposers.composable("card", "3C.", p0, p1, p2);
    }
    public static void d(String p0, String p1, Object p2, int p3) {
        UiComposers.composable("d", "SSC.", p0, p1, p2, p3);
    }
    public static void fileEntry(String p0, String p1, Object p2, int p3) {
        UiComposers.composable("fileEntry", "SSC.", p0, p1, p2, p3);
    }
    public static void hintText(String p0, Object p1, int p2) {
        UiComposers.composable("hintText", "SC.", p0, p1, p2);
    }
    /** A status badge (text, modifier, tone), as SectionWidgets.badge draws it. */
    public static void badge(String text, Object modifier, Object tone, Object composer, int changed, int defaults) {
        SectionWidgets.badge(text, modifier, tone, composer, changed, defaults);
    }
    public static void infoRow(String p0, Object p1, Object p2, int p3) {
        UiComposers.composable("infoRow", "S.C.", p0, p1, p2, p3);
    }
    public static void renderIcon(String p0, Object p1, MessageSeverity p2, Object p3, int p4, int p5) {
        UiComposers.composable("renderIcon", "S..C..", p0, p1, p2, p3, p4, p5);
    }
    public static void warningText(Object p0, Object p1, int p2) {
        UiComposers.composable("warningText", ".C.", p0, p1, p2);
    }
    /** The verification-code icon (plain: a named vector). */
    public static z52 codeIcon() {
        return NamedIcons.icon("Filled.Pin");
    }

    /** Icons.Filled.CheckCircle, a delivered notification's mark (plain: a named vector). */
    public static z52 successIcon() {
        return NamedIcons.icon("Filled.CheckCircle");
    }

    /** Icons.Filled.Sms (plain: a named vector). */
    public static z52 smsIcon() {
        return NamedIcons.icon("Filled.Sms");
    }

    /** kotlinx.coroutines' systemProp(name, default, min, max): a system property as a long in range, else the default. */
    public static long systemProp(String name, long defaultValue, long minValue, long maxValue) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, defaultValue, minValue, maxValue);
    }

    /** Icons.Filled.WbSunny, the weather card's icon (plain: the name only). */
    public static z52 x() {
        return NamedIcons.icon("Filled.WbSunny");
    }

    /** Icons.Filled.Memory (plain: the name only). */
    public static ImageVector cpuIcon() {
        return new y52("Filled.Memory", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    /** Icons.Filled.Settings. */
    public static IconVector settingsIcon() {
        return new IconVector("Filled.Settings", 24f, 24f, 24f, 24f, null, 0L, 0, false);
    }

    /** DrawScope.drawImage(image, srcOffset, dstOffset, alpha, ...) with its default mask, as the trend chart draws a label (plain: nothing is drawn). */
    public static void drawIcon(ic1 scope, GlyphBitmap image, long srcOffset, long dstOffset, float alpha, int mask) {
    }

    /** Icons.Filled.Pause (plain: a named vector). */
    public static ImageVector pause() {
        return NamedIcons.icon("Filled.Pause");
    }
}
