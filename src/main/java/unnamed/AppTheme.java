package unnamed;

/** The app theme's composition locals under the names AlertsUiKt and NotificationUiKt read them by. */
public final class AppTheme {
    public static final CompositionLocal b = LocalAppColors.local;
    public static final CompositionLocal localColors = LocalAppColors.local;

    private AppTheme() {
    }
}
