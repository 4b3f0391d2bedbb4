package unnamed;

/** The toast style of the app's theme colours. */
public final class ActionUtils {
    private ActionUtils() {
    }

    /** A packed Compose colour (sRGB: ARGB in the high 32 bits) as an ARGB int. */
    static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static ToastStyle toAction(ActionHolder colors) {
        int warning = argb(colors.warning);
        // The warning toast's background: the warning colour at 15% over the surface.
        int surface = argb(colors.surface);
        int warningBackground = blend(surface, warning, 0.15f);
        return new ToastStyle(surface, warningBackground, argb(colors.outline), argb(colors.textPrimary),
                argb(colors.success), argb(colors.error), argb(colors.info), warning);
    }

    static int blend(int base, int over, float amount) {
        int r = Math.round(((base >> 16) & 0xff) * (1 - amount) + ((over >> 16) & 0xff) * amount);
        int g = Math.round(((base >> 8) & 0xff) * (1 - amount) + ((over >> 8) & 0xff) * amount);
        int b = Math.round((base & 0xff) * (1 - amount) + (over & 0xff) * amount);
        return 0xff000000 | (r << 16) | (g << 8) | b;
    }
}
