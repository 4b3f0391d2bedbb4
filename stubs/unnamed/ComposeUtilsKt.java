// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ComposeUtilsKt (plain: no pixels).
package unnamed;

import com.elronix.data.model.WeatherCity;

public class ComposeUtilsKt {
    public static VectorIcon stopCircleIcon = null;
    /** A row of actions: its content takes the row scope (weights). */
    public static void ActionRow(int p0, int p1, gg0 p2, Object p3, ChainedEffect p4) {
        UiComposers.composable("ActionRow", "..3CM", p0, p1, p2, p3, p4);
    }
    public static void StyledButton(String p0, kotlin.jvm.functions.Function0 p1, ChainedEffect p2, ButtonStyle p3, Object p4, boolean p5, boolean p6, boolean p7, Object p8, Object p9, int p10, int p11) {
        // bit 5 of the default mask: enabled takes its default, true
        if ((p11 & 32) != 0) {
            p5 = true;
        }
        UiComposers.composable("StyledButton", "S0M..BBB.C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
    public static void actionButton(String p0, kotlin.jvm.functions.Function0 p1, Object p2, ButtonStyle p3, Object p4, boolean p5, boolean p6, boolean p7, ImageVector p8, Object p9, int p10, int p11) {
        UiComposers.composable("actionButton", "S0...BBB.C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
    public static <T> T artistIcon() {
        return (T) NamedIcons.icon("Filled.Artist");
    }
    public static <T> T awaitLifecycleStarted(Object p0, Object p1) {
        return null;
    }
    public static void button(String p0, kotlin.jvm.functions.Function0 p1, Object p2, Object p3, Object p4, boolean p5, boolean p6, boolean p7, Object p8, Object p9, int p10, int p11) {
        UiComposers.composable("button", "S0...BBB.C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
    /** A card (modifier, padding, content, composer, ...): its content is the card's column content (scope, composer, changed). */
    public static void card(Object p0, Object p1, gg0 p2, Object p3, int p4, int p5) {
        UiComposers.composable("card", "..3C..", p0, p1, p2, p3, p4, p5);
    }
    /** androidx.lifecycle's JvmViewModelProviders.createViewModel: the class's no-argument constructor. */
    public static <T> T createInstance(Class p0) {
        try {
            return (T) p0.getDeclaredConstructor().newInstance();
        } catch (NoSuchMethodException | InstantiationException | IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + p0, e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + p0, e);
        }
    }
    public static void drawEventsScreen(Object p0, Object p1, int p2) {
        UiComposers.composable("drawEventsScreen", ".C.", p0, p1, p2);
    }
    /** A city's label: its name, region and country, the blank and repeated ones left out, joined by ", ". */
    public static <T> T formatLabel(WeatherCity p0) {
        return (T) (cityLabel(p0));
    }

    private static String cityLabel(com.elronix.data.model.WeatherCity city) {
        java.util.LinkedHashSet<String> parts = new java.util.LinkedHashSet<>();
        for (String part : new String[]{city.name, city.admin1, city.country}) {
            if (part != null && !part.trim().isEmpty()) parts.add(part.trim());
        }
        return String.join(", ", parts);
    }
    public static void g(String p0, kotlin.jvm.functions.Function0 p1, Object p2, Object p3, Object p4, boolean p5, boolean p6, boolean p7, Object p8, Object p9, int p10, int p11) {
        StyledButton(p0, p1, (ChainedEffect) p2, (ButtonStyle) p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
    /** The Filled.Hub icon (plain: the name only). */
    public static z52 getHubIcon() {
        return NamedIcons.icon("Filled.Hub");
    }
    /** The Filled.QueueMusic icon (plain: the name only). */
    public static ImageVector getQueueMusicIcon() {
        return NamedIcons.icon("Filled.QueueMusic");
    }
    /** Icons.Filled.SystemUpdate. */
    public static StyleSpec getSystemUpdateIcon() {
        return NamedIcons.icon("Filled.SystemUpdate");
    }
    /** Long.hashCode(value). */
    public static int hashLong(long p0) {
        return Long.hashCode(p0);
    }
    /** TextRange(start, end) (c32.f). */
    public static long packRange(int p0, Integer p1) {
        return c32.f(p0, p1.intValue());
    }
    public static long packRange(int p0, int p1) {
        return c32.f(p0, p1);
    }
    public static void renderIconButtonRow(String p0, Object p1, Object p2, Object p3, int p4, int p5) {
        UiComposers.composable("renderIconButtonRow", "S..C..", p0, p1, p2, p3, p4, p5);
    }
    public static void renderLoadingIndicator(ChainedEffect p0, kotlin.jvm.functions.Function2 p1, Object p2, int p3) {
        UiComposers.composable("renderLoadingIndicator", "M2C.", p0, p1, p2, p3);
    }
    public static void renderSearchBarWithHint(String p0, kotlin.jvm.functions.Function1 p1, String p2, ChainedEffect p3, Object p4, int p5) {
        UiComposers.composable("renderSearchBarWithHint", "S1SMC.", p0, p1, p2, p3, p4, p5);
    }
    /** The app's text field: value, onChange, label, ..., isError, the error text, enabled (p7: its default, true, at every caller), ... */
    public static void renderSearchField(String p0, kotlin.jvm.functions.Function1 p1, String p2, Object p3, int p4, boolean p5, Object p6, boolean p7, Object p8, boolean p9, Object p10, int p11, int p12, int p13) {
        UiComposers.composable("renderSearchField", "S1S.......C...", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13);
    }
    /** A row (its content takes the row scope, for weights). */
    public static void renderSpinner(int p0, int p1, gg0 p2, Object p3, Object p4) {
        UiComposers.composable("renderSpinner", "..3C.", p0, p1, p2, p3, p4);
    }
    public static void renderStyledButton(String p0, kotlin.jvm.functions.Function0 p1, Object p2, Object p3, Object p4, boolean p5, boolean p6, boolean p7, Object p8, Object p9, int p10, int p11) {
        // bit 5 of the default mask: enabled takes its default, true
        if ((p11 & 32) != 0) {
            p5 = true;
        }
        UiComposers.composable("renderStyledButton", "S0M..BBB.C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
    public static void renderTextField(String p0, kotlin.jvm.functions.Function1 p1, String p2, Object p3, Object p4, boolean p5, Object p6, boolean p7, boolean p8, Object p9, Object p10, int p11, Object p12, int p13, int p14) {
        TextFieldComponent.TextInput(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14);
    }
    public static void renderTitledSection(String p0, kotlin.jvm.functions.Function1 p1, ChainedEffect p2, String p3, int p4, boolean p5, Object p6, int p7) {
        UiComposers.composable("renderTitledSection", "S1MS.BC.", p0, p1, p2, p3, p4, p5, p6, p7);
    }
    /** Offset.round(): the IntOffset of the rounded x and y (packed: x in the high 32 bits). */
    public static <T> T roundToIntOffset(long p0) {
        return (T) (Long.valueOf(((long) Math.round(Float.intBitsToFloat((int) (p0 >>> 32))) << 32) | (Math.round(Float.intBitsToFloat((int) p0)) & 0xFFFFFFFFL)));
    }
    public static int updateChangedFlags(int p0) {
        return 0;
    }

    /** TextRange(start, end) packed: start in the high 32 bits, end in the low. */
    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
    // Members the Compose UI code calls.
    public static void renderChipRow(String p0, kotlin.jvm.functions.Function1 p1, String p2, Object p3, Object p4, boolean p5, Object p6, boolean p7, boolean p8, int p9, int p10, Object p11, Object p12, Object p13, Object p14, Object p15, boolean p16, rr5 p17, kotlin.jvm.functions.Function1 p18, Object p19, int p20, int p21, int p22) {
        UiComposers.composable("renderChipRow", "S1S..B.BB.......B.1C...", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22);
    }
}
