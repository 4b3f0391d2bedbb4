package unnamed;

/** The dashboard's status line for a snapshot: loading, offline, the error, or the device and when it was read. */
public final class DashboardContent {
    private DashboardContent() {
    }

    public static void render(DashboardState state, Modifier2 modifier, Composer2 composer, int changed) {
        String line;
        if (state.isOffline) {
            line = "设备离线";
        } else if (state.errorMessage != null) {
            line = state.errorMessage;
        } else if (state.isLoading) {
            line = "加载中…";
        } else if (state.deviceInfo != null) {
            line = state.deviceInfo.kernel;
        } else {
            line = "";
        }
        TextComposable.text(line, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
