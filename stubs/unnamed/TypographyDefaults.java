// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.TypographyDefaults (plain: no pixels).
package unnamed;


public class TypographyDefaults {
    public static Object DEFAULT = null;
    public static Object b = null;
    public static Endpoint baseStyle = null;
    public static AppTypography typography = null;
}
