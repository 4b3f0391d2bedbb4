package unnamed;

/** The local giving the dock's drag position (in items; NaN while no finger drags the dock). Nothing provided: NaN. */
public final class DragLocals {
    public static final LocalKey localDragPosition = new LocalKey((ProducerFunction) () -> Float.NaN);

    private DragLocals() {
    }
}
