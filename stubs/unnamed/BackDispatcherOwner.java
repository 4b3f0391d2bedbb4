// Stands in for androidx.activity.OnBackPressedDispatcherOwner under the name BackDispatcherOwner (the first commit's
// LifecycleDialog implements it; its dispatcher is the first commit's BackPressDispatcher).
package unnamed;


public interface BackDispatcherOwner {
    /** The owner's OnBackPressedDispatcher. */
    <T> T getOnBackPressedDispatcher();

    /** getOnBackPressedDispatcher under the name BackHandler reads it by. */
    default <T> T getDispatcher() {
        return getOnBackPressedDispatcher();
    }
}
