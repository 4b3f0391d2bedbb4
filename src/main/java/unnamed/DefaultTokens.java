package unnamed;

/**
 * Holds shared default style tokens as static constants. INSTANCE carries no state, and each
 * getter returns its static field unchanged.
 */
public final class DefaultTokens {
    public static final DefaultTokens INSTANCE = new DefaultTokens();
    public static final ApplierFactory textStyle = ApplierFactory.DEFAULT;
    public static final ShapeValue defaultShape = ShapeValue.DEFAULT;
    public static final LayoutKey surfaceColor = LayoutKey.SURFACE;
    public static final LayoutKey outlineColor = LayoutKey.OUTLINE;
    public static final LayoutKey contentColor = LayoutKey.CONTENT;
    public static final LayoutKey accentColor = LayoutKey.ACCENT;
    public static final LayoutNodeMeasure typography = LayoutNodeMeasure.DEFAULT;
    
    public static LayoutNodeMeasure getTypography() {
        return typography;
    }
    
    public static ApplierFactory getTextStyle() {
        return textStyle;
    }
    
    public static LayoutKey getAccentColor() { return accentColor; }
    public static LayoutKey getContentColor() { return contentColor; }
    public static LayoutKey getSurfaceColor() { return surfaceColor; }
    public static LayoutKey getOutlineColor() { return outlineColor; }
}
