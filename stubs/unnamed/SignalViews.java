// Stands in for an app composable the code calls as SignalViews.signalInfo (the network state's signal card with its
// one-line summary; plain: one node).
package unnamed;

public final class SignalViews {
    private SignalViews() {
    }

    public static void signalInfo(Object networkState, String summary, Object composer, int changed) {
        UiComposers.composable("signalInfo", ".SC.", networkState, summary, composer, changed);
    }
}
