// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.TypographyDefaults (plain: no pixels).
package unnamed;


public class TypographyDefaults {
    public static Object DEFAULT = new bs5(); // TextStyle.Default
    public static Object b = new bs5(); // TextStyle.Default
    public static Endpoint baseStyle = new bs5(); // TextStyle.Default
    public static AppTypography typography = Typographies.DEFAULT; // the app typography
}
