package unnamed;

/**
 * Two shared style holders, each created once when the class loads.
 */
public abstract class TextStyles {
    public static final IntHolder headlineStyle = new IntHolder(HeadlineStyleFactory.INSTANCE);
    public static final IntHolder labelStyle = new IntHolder(LabelStyleFactory.INSTANCE);
    // ui-gen (issue 7): members the Compose UI code calls
    public static AppTypography DEFAULT = (AppTypography) TypographyLocal.current.getDefaultValue();
    public static bs5 Default = null;
    public static TextStyleSpec INSTANCE = new TextStyleSpec();
    public bs5 artistStyle;
    public static bs5 b = null;
    public Object bodyStyle;
    public Object bodyText;
    public bs5 captionText;
    public static Object current = null;
    public static AppTypography defaults = DEFAULT;
    public TextStyle primary;
    public Object smallStyle;
    public static Object styles = null;
    public bs5 titleStyle;
    public static AppTypography typography = DEFAULT;
    public static void c() {
    }
    public static void checkInitialized() {
    }
    public static void ensureInit() {
    }
    public static void ensureLoaded() {
    }
    public static void initialize() {
    }
    public static void prepare() {
    }
    // ui-gen end
}
