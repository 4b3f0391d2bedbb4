package unnamed;

/**
 * The app's theme colors (packed Compose colors), provided through LocalAppColors. The colors and
 * their aliases are the fields of ActionHolder, the name most screens read them by.
 */
public final class AppColors extends ActionHolder {

    public AppColors(boolean isDark, long primary, long secondary, long tertiary, long background, long surface, long surfaceVariant, long textPrimary, long textSecondary, long textMuted, long outline, long outlineVariant, long onPrimary, long error, long warning, long success, long info, long scrim) {
        super(isDark, primary, secondary, tertiary, background, surface, surfaceVariant, textPrimary, textSecondary, textMuted, outline, outlineVariant, onPrimary, error, warning, success, info, scrim);
        this.palette = isDark;
    }

    /** The mode a skin's palette is resolved for (true: dark), as the skin picker's swatches read it. */
    public final boolean palette;

    /** A Compose color (sRGB) packed from an ARGB int. */
    public static long color(int argb) {
        return ((long) argb) << 32;
    }

    public final long outline() {
        return outline;
    }

    public final long h() {
        return outlineVariant;
    }

    public final long accent() {
        return primary;
    }

    public final long getAccent() {
        return primary;
    }

    public final long borderColor() {
        return outline;
    }

    public final long getBorderColor() {
        return outline;
    }

    public final long getTextMuted() {
        return textMuted;
    }

    public final long b() {
        return secondary;
    }

    public final long d() {
        return surface;
    }

    public final long iconBackground() {
        return surfaceVariant;
    }

    public final long primaryContainer() {
        return surfaceVariant;
    }

    public final long cardBorder() {
        return outline;
    }

    public final long mediaBackground() {
        return background;
    }

    public final long fieldBorderColor() {
        return outline;
    }

    public final long trackColor() {
        return surfaceVariant;
    }

    public final long getBackground() {
        return background;
    }

    public final long getPageBackground() {
        return background;
    }

    public final long placeholder() {
        return textMuted;
    }

    public final long surfaceVariant() {
        return surfaceVariant;
    }

    public final long contentColor() {
        return textPrimary;
    }
}
