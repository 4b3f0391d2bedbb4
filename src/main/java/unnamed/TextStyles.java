package unnamed;

/**
 * Two shared style holders, each created once when the class loads. The class is also a typography (its styles are
 * TextStyles2's fields): current and styles are the app's default typography under the names screens read it by.
 */
public abstract class TextStyles extends TypographySet {
    public static final IntHolder headlineStyle = new IntHolder(HeadlineStyleFactory.INSTANCE);
    public static final IntHolder labelStyle = new IntHolder(LabelStyleFactory.INSTANCE);
    // Members the Compose UI code calls.
    public static AppTypography DEFAULT = (AppTypography) TypographyLocal.current.getDefaultValue();
    public static bs5 Default = null;
    public static TextStyleSpec INSTANCE = new TextStyleSpec();
    public bs5 artistStyle = bodyMedium;
    public static bs5 b = new bs5();
    public static TextStyles current = new TextStyles() {
    };
    public static AppTypography defaults = DEFAULT;
    public TextStyle primary;
    public static TextStyles styles = current;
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
}
