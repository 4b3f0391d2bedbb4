package unnamed;

/**
 * The composition local of the app's theme colors (LocalAppColors) under the names the screens
 * read it by through LayoutSection; what it provides is an AppColors, which is an ActionHolder.
 */
public final class LayoutSection {
    public static final LocalKey current = (LocalKey) unnamed.LocalAppColors.local;
    public static final LocalKey CURRENT = current;
    public static final LocalKey key = current;
    public static final LocalKey colors = current;
    public static final LocalKey localColors = current;
    public static final LocalKey LOCAL_COLORS = current;
    public static final LocalKey appColors = current;
    public static final LocalKey APP_COLORS = current;
    public static final LocalKey localAppColors = current;
    public static final LocalKey LocalAppColors = current;
    public static final LocalKey LOCAL_APP_COLORS = current;
    public static final LocalKey localActionHolder = current;
    public static final LocalKey localColor = current;

    private LayoutSection() {
    }
}
