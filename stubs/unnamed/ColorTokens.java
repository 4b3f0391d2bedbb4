// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ColorTokens (plain: no pixels).
package unnamed;


public class ColorTokens {
    public static Object BOLD = null;
    public static Object EMPHASIS = null;
    public static Object EMPHASIZED = null;
    public static Object MEDIUM = null;
    public static Object MUTED = null;
    public static Object NORMAL = null;
    public static Object REGULAR = null;
    public static Object SEMI_BOLD = null;
    public static Object UFI_ON_SURFACE = null;
    public static Object accent = null;
    public static Object boldWeight = null;
    public static CompositionLocal contentColor = new CompositionLocal(new Color2());
    public static Object emphasized = null;
    public static Object medium = null;
    public static Object mediumWeight = null;
    public static Object normal = null;
    public static Object onSurface = null;
    public static Object primary = null;
    public static Object regular = null;
    public static Object semiBold = null;
    public static Object textColor = null;
}
