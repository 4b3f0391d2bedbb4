// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.LayoutState (plain: no pixels).
package unnamed;


public class LayoutState extends MeasurePolicy implements AllModifier, AllPolicy {
    public static UiPlacement START = UiPlacement.INSTANCE; // an alignment/arrangement constant
    public static AllArrangement TOP = UiArrangement.INSTANCE;
    public static UiPlacement columnArrangement = UiPlacement.INSTANCE; // an alignment/arrangement constant
    public AlignmentRule defaultAlignment;
    /** AnimatedContent's measured size (a packed IntSize), as its measure policy records it. */
    public final tm3 measuredSize = ComposerUtils.mutableStateOf(null);
    public static UiPlacement rowArrangement = UiPlacement.INSTANCE; // an alignment/arrangement constant
    public Object tables;
    public double totalSize;
    /** The two values it was made with: a column policy's arrangement and alignment, or an AnimatedContent
     *  transition scope's initial and target states. */
    public Object first;
    public Object second;
    public LayoutState(Object p0, Object p1) {
        this.first = p0;
        this.second = p1;
    }
    public LayoutState() {
    }
    /** AnimatedContentTransitionScope.initialState (the back stack entry navigated from). */
    @SuppressWarnings("unchecked")
    public <T> T getScopeArguments() {
        return (T) first;
    }
    /** AnimatedContentTransitionScope.targetState (the back stack entry navigated to). */
    @SuppressWarnings("unchecked")
    public <T> T getTargetScopeArguments() {
        return (T) second;
    }

    /** The download page's task list as the code calls it under this name: the app's DownloadTaskRows.list. */
    public static void downloadList(Object state, Object viewModel, Object composer, int changed) {
        DownloadTaskRows.list((DownloadState2) state, (DashboardViewModel) viewModel, (Composer) composer);
    }
}
