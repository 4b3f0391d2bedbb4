package unnamed;

/**
 * The app's color themes by id. Only the default one is known here; any other id gives it.
 */
public final class ThemePalettes {
    public static final ThemePalette DEFAULT = new ThemePalette("default", "默认",
            AppColors.color(0xFF1E6FD9), AppColors.color(0xFF5B6B85), AppColors.color(0xFF7A5AF8), AppColors.color(0xFF2563EB),
            AppColors.color(0xFFFFFFFF), AppColors.color(0xFFF4F6FA), AppColors.color(0xFF111827), AppColors.color(0xFF4B5563),
            AppColors.color(0xFF0F1115), AppColors.color(0xFF1A1D24), AppColors.color(0xFFD1D5DB), AppColors.color(0xFFE5E7EB),
            AppColors.color(0xFFE8ECF3), AppColors.color(0xFFE8ECF3), AppColors.color(0xFFFFFFFF), AppColors.color(0xFFFFFFFF),
            AppColors.color(0xFF1E6FD9), AppColors.color(0xFF5B6B85), AppColors.color(0xFF1E6FD9), AppColors.color(0xFF5B6B85),
            AppColors.color(0xFF1E6FD9), AppColors.color(0xFF5B6B85), 0xFFDC2626, 0);

    /** Every palette the skin picker offers, in order. */
    public static final java.util.List all = java.util.Collections.singletonList(DEFAULT);

    private ThemePalettes() {
    }

    /** The custom skin's palette for a seed color: the default palette with the seed as its main and accent colors. */
    public static ThemePalette fromSeed(long seed) {
        ThemePalette d = DEFAULT;
        return new ThemePalette("custom", "自定义", seed, d.secondary, d.tertiary, seed, d.surface, d.background, d.onBackground,
                d.onSurface, d.darkBackground, d.darkSurface, d.outline, d.outlineVariant, d.mutedBackground, d.mutedSurface,
                d.cardBackground, d.cardSurface, seed, d.secondarySolid, seed, d.secondaryGradient, seed, d.darkSecondaryGradient,
                d.errorArgb, d.flags);
    }

    public static ThemePalette byName(String id) {
        return DEFAULT;
    }
}
