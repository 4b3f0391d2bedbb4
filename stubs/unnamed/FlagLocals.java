// Stands in for a composition local the code keeps under FlagLocals.local (default false).
package unnamed;

public final class FlagLocals {
    public static final CompositionLocal local = new CompositionLocal(Boolean.FALSE);

    private FlagLocals() {
    }
}
