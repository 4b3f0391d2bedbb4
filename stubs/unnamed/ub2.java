// Stands in for kotlin.jvm.internal.Intrinsics under the name ub2 (areEqual called n).
package unnamed;

public final class ub2 {
    /** Icons.Filled.Upload (export), under its obfuscated name. */
    /** TextFieldSelectionManager's selection handles (plain: handles draw nothing, and no layout places them). */
    public static void j(TextEditor manager, Object composer, int changed) {
    }

    public static ImageVector y() {
        return NamedIcons.icon("Filled.Upload");
    }

    private ub2() {
    }

    public static boolean n(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return n(first, second);
    }

    public static boolean isEqualTo(Object first, Object second) {
        return n(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return n(first, second);
    }

    public static int q(long first, long second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static void G(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** A byte count as the screens show it: B, KB, MB or GB with one decimal. */
    public static String v(long bytes) {
        if (bytes < 1024L) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes / 1024.0;
        int unit = 0;
        while (value >= 1024.0 && unit < units.length - 1) {
            value /= 1024.0;
            unit++;
        }
        return String.format(java.util.Locale.US, "%.1f %s", value, units[unit]);
    }

    /** The ids of the selected index entry (see HashUtils2), as a new list. */
    public static java.util.List collect(HashUtils2 index, Integer id, int selected, Object entry) {
        return new java.util.ArrayList((java.util.Collection) entry);
    }
    // Members the Compose UI code calls.
    public static <T> T A(ChainedEffect p0) {
        return (T) UiComposers.modify("A", "M", p0);
    }
    public static AllModifier l(ChainedEffect p0, float p1) {
        return UiComposers.modify("l", "M.", p0, p1);
    }
    public static AllModifier z(ChainedEffect p0, Object p1) {
        return UiComposers.modify("z", "M.", p0, p1);
    }
    /** Icons.Filled.Download (plain: a named vector). */
    public static z52 download() {
        return NamedIcons.icon("Filled.Download");
    }

    // TextButton(onClick, modifier, enabled, shape, colors, border, content)
    public static void i(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Object composer, int changed, int defaults) {
        // bit 4 of the default mask: enabled left to its default (true)
        UiComposers.composable("textButton", "0.B...2C..", onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors,
                border, content, composer, changed, defaults);
    }

    /** Modifier.semantics(block) under the short name K (plain: the modifier, the block kept). */
    public static AllModifier K(Object modifier, kotlin.jvm.functions.Function1 block) {
        return UiComposers.modify("K", "M1", modifier, block);
    }

    /** Material3's OutlinedButton under the short name g (onClick, modifier, enabled, shape, colors, border, padding, interaction, content, composer, ...). */
    public static void g(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object padding,
            Object interaction, Object content, Object composer, int changed, int defaults) {
        CommonUtils.outlinedButton(onClick, modifier, enabled, shape, colors, border, padding, interaction, content, composer, changed, defaults);
    }

    /** The entries of a slot-table window from position from on (the group walk SwitchTask kind 10 starts from). */
    public static java.util.List o(Object window, Object group, int from, Object anchor) {
        return new java.util.ArrayList(((EntryWindow) window).entriesFrom(from));
    }
}
