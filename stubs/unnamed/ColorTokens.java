// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ColorTokens (plain: no pixels).
package unnamed;


public class ColorTokens {
    public static Object BOLD = FontWeightValue.bold; // a font weight (the code hands these to the fontWeight slot of TextStyle.copy)
    public static Object EMPHASIS = FontWeightValue.medium; // a font weight (the code hands these to the fontWeight slot of TextStyle.copy)
    public static Object EMPHASIZED = FontWeightValue.medium; // a font weight (the code hands these to the fontWeight slot of TextStyle.copy)
    public static Object MEDIUM = FontWeightValue.medium; // a font weight (the code hands these to the fontWeight slot of TextStyle.copy)
    public static Object MUTED = FontWeightValue.medium; // a font weight (the code hands these to the fontWeight slot of TextStyle.copy)
    public static Object NORMAL = FontWeightValue.normal; // a font weight (the code hands these to the fontWeight slot of TextStyle.copy)
    public static Object REGULAR = FontWeightValue.normal; // a font weight (the code hands these to the fontWeight slot of TextStyle.copy)
    public static Object SEMI_BOLD = FontWeightValue.semiBold; // a font weight (the code hands these to the fontWeight slot of TextStyle.copy)
    public static Object UFI_ON_SURFACE = FontWeightValue.medium; // a font weight (the code hands these to the fontWeight slot of TextStyle.copy)
    public static Object accent = FontWeightValue.medium; // a font weight (the code hands these to the fontWeight slot of TextStyle.copy)
    public static FontWeightValue boldWeight = FontWeightValue.bold;
    public static CompositionLocal contentColor = new CompositionLocal(new Color2());
    public static Object emphasized = FontWeightValue.medium; // a font weight (the code hands these to the fontWeight slot of TextStyle.copy)
    public static Object medium = FontWeightValue.medium; // a font weight (the code hands these to the fontWeight slot of TextStyle.copy)
    public static Object mediumWeight = FontWeightValue.medium; // a font weight (the code hands these to the fontWeight slot of TextStyle.copy)
    public static Object normal = FontWeightValue.normal; // a font weight (the code hands these to the fontWeight slot of TextStyle.copy)
    public static Object onSurface = FontWeightValue.medium; // a font weight (the code hands these to the fontWeight slot of TextStyle.copy)
    public static Object primary = FontWeightValue.medium; // a font weight (the code hands these to the fontWeight slot of TextStyle.copy)
    public static Object regular = FontWeightValue.normal; // a font weight (the code hands these to the fontWeight slot of TextStyle.copy)
    public static Object semiBold = FontWeightValue.semiBold; // a font weight (the code hands these to the fontWeight slot of TextStyle.copy)
    public static Object textColor = FontWeightValue.medium; // a font weight (the code hands these to the fontWeight slot of TextStyle.copy)
}
