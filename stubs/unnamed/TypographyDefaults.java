// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.TypographyDefaults (plain: no pixels).
package unnamed;


public class TypographyDefaults {
    // MaterialTheme's Typography (its fifteen roles; b is the obfuscated name): the app's typography.
    public static AppTypography DEFAULT = Typographies.DEFAULT;
    public static AppTypography b = DEFAULT;
    public static Endpoint baseStyle = new bs5(); // TextStyle.Default
    public static AppTypography typography = Typographies.DEFAULT; // the app typography
}
