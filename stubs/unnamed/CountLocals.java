// Stands in for a static composition local the code keeps under CountLocals.local (default 2).
package unnamed;

public final class CountLocals {
    public static final StaticProvidedLocal local = new StaticProvidedLocal(2);

    private CountLocals() {
    }
}
