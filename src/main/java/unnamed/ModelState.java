package unnamed;

/** The state a ViewModelBase creates (made with its parent, null for a root); no file holds it. */
public class ModelState {
    public final ModelState parent;

    public ModelState(ModelState parent) {
        this.parent = parent;
    }
}
