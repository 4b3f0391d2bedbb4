// Stands in for a composition local the code keeps under FloatLocals.local (default NaN).
package unnamed;

public final class FloatLocals {
    public static final CompositionLocal local = new CompositionLocal(Float.NaN);

    private FloatLocals() {
    }
}
