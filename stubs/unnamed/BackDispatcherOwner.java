// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.BackDispatcherOwner (plain: no pixels).
package unnamed;


public class BackDispatcherOwner {
    public <T> T getDispatcher() {
        return null;
    }
    public <T> T getOnBackPressedDispatcher() {
        return null;
    }
}
