// Stands in for androidx.compose.runtime.saveable's SaverScope as rememberSaveable holds it (SaveableHolder) under the
// name SaveScope: the registry it saves into, or null.
package unnamed;

public class SaveScope {
    public SaveRegistry registry;

    public SaveScope(SaveRegistry registry) {
        this.registry = registry;
    }

}
