package unnamed;

/**
 * Adds no members of its own; it is typed only through pw1.
 */
public interface ScreenLambda extends pw1 {
}
