package unnamed;

public abstract class ViewModelBase {
    /**
     * The state argument is not stored.
     */
    public ViewModelBase(ModelState state) {
    }

    /**
     * Each instance gets a fresh ModelState with a null parent.
     */
    public ViewModelBase() {
        this(new ModelState((ModelState) null));
    }

    /**
     * Does nothing.
     */
    public final void reset() {
    }

    public abstract ModelState createState();
    public abstract void onEvent(InsetsValues event);
    public abstract void onCommand(InsetsValues command);
}
