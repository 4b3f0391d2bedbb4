// Stands in for an app composable the code calls as SignalViews.signalInfo (the network state's signal card with its
// one-line summary; plain: one row, 信号 and the summary).
package unnamed;

public final class SignalViews {
    private SignalViews() {
    }

    /** The signal card: 信号 with the signal's summary, else the network part's error or that it is loading. */
    public static void signalInfo(Object networkState, String summary, Object composer, int changed) {
        NetworkState state = (NetworkState) networkState;
        String text = summary != null ? summary : state.error != null ? state.error : state.loading ? "\u52a0\u8f7d\u4e2d\u2026" : "\u2014";
        SettingsListItems.ListItemContent("\u4fe1\u53f7", text, null, null, null, 0L, null, true, 0, 0, (Composer) composer, 0, 0);
    }
}
