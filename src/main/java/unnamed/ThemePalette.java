package unnamed;

/**
 * One color theme of the app (a "skin"): its id and shown name and its colors (packed Compose
 * colors), from which the theme makes the AppColors of light or dark mode.
 */
public final class ThemePalette extends ThemeSkin {
    public final String id;
    public final String name;
    /** The palette's name under the name the skin picker reads it by. */
    public final String label;
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long accent;
    public final long surface;
    public final long background;
    public final long onBackground;
    public final long onSurface;
    public final long darkBackground;
    public final long darkSurface;
    public final long outline;
    public final long outlineVariant;
    public final long mutedBackground;
    public final long mutedSurface;
    public final long cardBackground;
    public final long cardSurface;
    public final long primarySolid;
    public final long secondarySolid;
    public final long primaryGradient;
    public final long secondaryGradient;
    public final long darkPrimaryGradient;
    public final long darkSecondaryGradient;
    /** The error color as an ARGB int. */
    public final int errorArgb;
    public final int flags;

    public ThemePalette(String id, String name, long primary, long secondary, long tertiary, long accent, long surface, long background, long onBackground, long onSurface, long darkBackground, long darkSurface, long outline, long outlineVariant, long mutedBackground, long mutedSurface, long cardBackground, long cardSurface, long primarySolid, long secondarySolid, long primaryGradient, long secondaryGradient, long darkPrimaryGradient, long darkSecondaryGradient, int errorArgb, int flags) {
        super(name);
        this.label = name;
        this.id = id;
        this.name = name;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.accent = accent;
        this.surface = surface;
        this.background = background;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.darkBackground = darkBackground;
        this.darkSurface = darkSurface;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.mutedBackground = mutedBackground;
        this.mutedSurface = mutedSurface;
        this.cardBackground = cardBackground;
        this.cardSurface = cardSurface;
        this.primarySolid = primarySolid;
        this.secondarySolid = secondarySolid;
        this.primaryGradient = primaryGradient;
        this.secondaryGradient = secondaryGradient;
        this.darkPrimaryGradient = darkPrimaryGradient;
        this.darkSecondaryGradient = darkSecondaryGradient;
        this.errorArgb = errorArgb;
        this.flags = flags;
    }

    /** The colors of this theme in light or dark mode. */
    public final AppColors toAppColors(boolean dark) {
        long text = dark ? AppColors.color(0xFFF3F4F6) : onBackground;
        long secondaryText = dark ? AppColors.color(0xFFB6BCC8) : onSurface;
        return new AppColors(dark, primary, secondary, tertiary,
                dark ? darkBackground : background,
                dark ? darkSurface : surface,
                dark ? AppColors.color(0xFF2A2F3A) : mutedSurface,
                text, secondaryText,
                dark ? AppColors.color(0xFF7C8494) : AppColors.color(0xFF9CA3AF),
                outline, outlineVariant,
                AppColors.color(0xFFFFFFFF),
                AppColors.color(errorArgb),
                AppColors.color(0xFFD97706), AppColors.color(0xFF16A34A), accent,
                AppColors.color(0x99000000));
    }

    /** The palette's main color for the given mode (the swatch the skin picker shows). */
    public final Color resolve(boolean dark) {
        return new Color(primary);
    }
}
