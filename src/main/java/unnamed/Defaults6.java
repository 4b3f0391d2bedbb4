/*
 * Runs Preconditions.check(0, 0, 5) once when the class loads; DEFAULT_INDEX is the constant 0.
 */
package unnamed;

public abstract class Defaults6 {
    public static final int DEFAULT_INDEX = 0;

    static {
        Preconditions.check(0, 0, 5);
    }
}
