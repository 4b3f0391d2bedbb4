// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.Typography (plain: no pixels).
package unnamed;


public class Typography extends TextStyleSpec {
    public static AppTypography DEFAULT = new AppTypography();
    public TextStyle bodySmall;
    public Object bodyText;
    public TextStyle labelSmall;
}
