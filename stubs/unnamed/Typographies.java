// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.Typographies (plain: no pixels).
package unnamed;


public class Typographies {
    public static AppTypography DEFAULT = (AppTypography) TypographyLocal.current.getDefaultValue();
    public static AppTypography defaults = (AppTypography) TypographyLocal.current.getDefaultValue();
}
