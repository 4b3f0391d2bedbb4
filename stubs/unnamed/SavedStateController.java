// Stands in for androidx.savedstate.SavedStateRegistryController (its owner and the callback it attaches with); as a registry entry, the value provider.
package unnamed;

public class SavedStateController {
    public final Object owner;
    public final Object callback;

    public SavedStateController(Object owner, Object callback) {
        this.owner = owner;
        this.callback = callback;
    }
}
