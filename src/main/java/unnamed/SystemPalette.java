package unnamed;

/**
 * The system's dynamic colors (Android 12 and later, from the wallpaper) as packed Compose colors,
 * which the theme turns into its "dynamic" palette.
 */
public final class SystemPalette {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long accent;
    public final long background;
    public final long surface;
    public final long onBackground;
    public final long onSurface;
    public final long outline;
    public final long outlineVariant;

    public SystemPalette(long primary, long secondary, long tertiary, long accent, long background, long surface, long onBackground, long onSurface, long outline, long outlineVariant) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.accent = accent;
        this.background = background;
        this.surface = surface;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
    }
}
