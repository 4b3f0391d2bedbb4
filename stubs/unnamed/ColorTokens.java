// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ColorTokens (plain: no pixels).
package unnamed;


public class ColorTokens {
    public static FontWeightValue BOLD = FontWeightValue.bold; // a font weight (the code hands these to the fontWeight slot of TextStyle.copy)
    public static FontWeightValue EMPHASIS = FontWeightValue.medium; // a font weight (the code hands these to the fontWeight slot of TextStyle.copy)
    public static FontWeightValue EMPHASIZED = FontWeightValue.medium; // a font weight (the code hands these to the fontWeight slot of TextStyle.copy)
    public static FontWeightValue MEDIUM = FontWeightValue.medium; // a font weight (the code hands these to the fontWeight slot of TextStyle.copy)
    public static FontWeightValue MUTED = FontWeightValue.medium; // a font weight (the code hands these to the fontWeight slot of TextStyle.copy)
    public static FontWeightValue NORMAL = FontWeightValue.normal; // a font weight (the code hands these to the fontWeight slot of TextStyle.copy)
    public static FontWeightValue REGULAR = FontWeightValue.normal; // a font weight (the code hands these to the fontWeight slot of TextStyle.copy)
    public static FontWeightValue SEMI_BOLD = FontWeightValue.semiBold; // a font weight (the code hands these to the fontWeight slot of TextStyle.copy)
    public static FontWeightValue UFI_ON_SURFACE = FontWeightValue.medium; // a font weight (the code hands these to the fontWeight slot of TextStyle.copy)
    public static FontWeightValue accent = FontWeightValue.medium; // a font weight (the code hands these to the fontWeight slot of TextStyle.copy)
    public static FontWeightValue boldWeight = FontWeightValue.bold;
    public static CompositionLocal contentColor = new CompositionLocal(new Color2());
    public static FontWeightValue emphasized = FontWeightValue.medium; // a font weight (the code hands these to the fontWeight slot of TextStyle.copy)
    public static FontWeightValue medium = FontWeightValue.medium; // a font weight (the code hands these to the fontWeight slot of TextStyle.copy)
    public static FontWeightValue mediumWeight = FontWeightValue.medium; // a font weight (the code hands these to the fontWeight slot of TextStyle.copy)
    public static FontWeightValue normal = FontWeightValue.normal; // a font weight (the code hands these to the fontWeight slot of TextStyle.copy)
    public static FontWeightValue onSurface = FontWeightValue.medium; // a font weight (the code hands these to the fontWeight slot of TextStyle.copy)
    public static FontWeightValue primary = FontWeightValue.medium; // a font weight (the code hands these to the fontWeight slot of TextStyle.copy)
    public static FontWeightValue regular = FontWeightValue.normal; // a font weight (the code hands these to the fontWeight slot of TextStyle.copy)
    public static FontWeightValue semiBold = FontWeightValue.semiBold; // a font weight (the code hands these to the fontWeight slot of TextStyle.copy)
    public static FontWeightValue textColor = FontWeightValue.medium; // a font weight (the code hands these to the fontWeight slot of TextStyle.copy)
}
