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
    // Members the Compose UI code calls.
    public static UiNodeOp CONSTRUCTOR = NodeOp.ANY;
    public static UiNodeOp FACTORY = NodeOp.ANY;
    public static UiNodeOp NODE_FACTORY = NodeOp.ANY;
    public static UiNodeOp ON_UPDATE = NodeOp.ANY;
    public static UiNodeOp SET_COMPOUND_HASH = NodeOp.ANY;
    public static UiNodeOp SET_KEY_HASH = NodeOp.ANY;
    public static UiNodeOp SET_LOCALS = NodeOp.ANY;
    public static UiNodeOp SET_MEASURE_POLICY = NodeOp.ANY;
    public static UiNodeOp SET_MODIFIER = NodeOp.ANY;
    public static UiNodeOp SET_NODE = NodeOp.ANY;
    public static UiNodeOp UPDATE = NodeOp.ANY;
    public static UiNodeOp applyCheck = NodeOp.ANY;
    public static UiNodeOp constructor = NodeOp.ANY;
    public static UiNodeOp createNode = NodeOp.ANY;
    public static UiNodeOp defaultAccentColor = NodeOp.ANY;
    public static UiNodeOp defaultContentColor = NodeOp.ANY;
    public static Object defaultEvent = NodeOp.ANY; // the node init check (plain nodes: nothing to check)
    public static UiNodeOp defaultNodeAction = NodeOp.ANY;
    public static Object defaultNodeCallback = null;
    public static UiNodeOp defaultOutlineColor = NodeOp.ANY;
    public static UiNodeOp defaultSurfaceColor = NodeOp.ANY;
    public static UiNodeOp defaultTextStyle = NodeOp.ANY;
    public static UiNodeOp defaultTranslationEffectColor = NodeOp.ANY;
    public static UiNodeOp defaultTypography = NodeOp.ANY;
    public static Object initCallback = NodeOp.ANY; // the node init callback (plain nodes: nothing to set)
    public static UiNodeOp keyHashSetter = NodeOp.ANY;
    public static Object localMapSetter = NodeOp.ANY; // a node setter (plain nodes: nothing to set)
    public static UiNodeOp localsSetter = NodeOp.ANY;
    public static UiNodeOp measurePolicySetter = NodeOp.ANY;
    public static UiNodeOp modifierSetter = NodeOp.ANY;
    public static UiNodeOp nodeConstructor = NodeOp.ANY;
    public static UiNodeOp nodeFactory = NodeOp.ANY;
    public static Object nodeUpdate = NodeOp.ANY; // a node setter (plain nodes: nothing to set)
    public static Object onAttach = NodeOp.ANY; // a node setter (plain nodes: nothing to set)
    public static UiNodeOp reuseHook = NodeOp.ANY;
    public static Object reuseSetter = NodeOp.ANY; // a node setter (plain nodes: nothing to set)
    public static UiNodeOp setKeyHash = NodeOp.ANY;
    public static Object setLocalMap = NodeOp.ANY; // a node setter (plain nodes: nothing to set)
    public static UiNodeOp setLocals = NodeOp.ANY;
    public static Object setMarker = NodeOp.ANY; // a node setter (plain nodes: nothing to set)
    public static UiNodeOp setMeasurePolicy = NodeOp.ANY;
    public static UiNodeOp setModifier = NodeOp.ANY;
}
