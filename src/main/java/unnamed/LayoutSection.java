package unnamed;

/**
 * The composition local of the app's theme colors (LocalAppColors) under the names the screens
 * read it by through LayoutSection; what it provides is an AppColors, which is an ActionHolder.
 * An instance is a small lambda: kind 1 is the DLNA card's join transform (a shared directory's line).
 */
public final class LayoutSection implements Function1 {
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

    public final int kind;

    private LayoutSection() {
        this.kind = 0;
    }

    public LayoutSection(int kind) {
        this.kind = kind;
    }

    /**
     * The theme's colors for its content: the AppColors of palette in light or dark mode, provided
     * as LocalAppColors. Its restart block is ScheduledAction 1.
     */
    public static void render(ThemePalette palette, boolean dark, ComposableLambda content, gi0 composer, int changed) {
        composer.startRestartGroup(1460563437);
        ComposerUtils.provideValues(new Object[]{unnamed.LocalAppColors.local.provides(palette.toAppColors(dark))}, content, composer, changed >> 3);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScheduledAction(palette, dark, content, changed);
        }
    }

    @Override
    public Object invoke(Object item) {
        // kind 1: one shared directory as its own line of the card's subtitle.
        return String.valueOf(item);
    }
}
