package unnamed;

/**
 * Whether the theme follows the system's night mode or is forced light or dark (ordinal 0, 1, 2).
 */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}
