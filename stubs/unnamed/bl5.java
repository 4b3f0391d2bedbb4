// Stands in for androidx.lifecycle.ViewModelProvider under the obfuscated name bl5: E(class, key) gives the owner's view
// model under key, made by the factory on first use and kept in the owner's store.
package unnamed;

public class bl5 {
    public final qi6 owner;
    public final ViewModelFactory factory;
    public final iq0 extras;

    public bl5(qi6 owner, ViewModelFactory factory, iq0 extras) {
        this.owner = owner;
        this.factory = factory;
        this.extras = extras;
    }

    public Object E(tb0 modelClass, String key) {
        ViewModelStore store = owner.getViewModelStore();
        Object existing = store.get(key);
        if (existing != null && modelClass.getJClass().isInstance(existing)) {
            return existing;
        }
        ViewModel created = factory.create(modelClass.getJClass());
        store.put(key, created);
        return created;
    }
}
