package unnamed;

/** The local giving the dock's drag position (in items; NaN while no finger drags the dock). Nothing provided: a source of NaN (the default comes from a factory). */
public final class DragLocals {
    public static final LocalKey localDragPosition = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> (ProducerFunction) () -> Float.NaN);

    private DragLocals() {
    }
}
