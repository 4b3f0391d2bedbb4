package unnamed;

/**
 * A change list (Compose's Operations): the changes a composition recorded, run against the applier, the slots and the
 * remember manager. The composer here applies each change as it records it, so a change list never holds a pending
 * one: running it changes nothing.
 */
public final class UpdateDispatcher {
    private int pending;

    public void dispatch(RecyclerUpdateSink applier, UpdateSource slots, UpdateTarget rememberManager, ItemProvider errorContext) {
        pending = 0;
    }

    public boolean isEmpty() {
        return pending == 0;
    }
}
