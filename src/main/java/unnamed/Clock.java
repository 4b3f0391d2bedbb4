package unnamed;

/**
 * Supplies the current time as a long from now(); each implementation decides the unit and the
 * source.
 */
public interface Clock {
    long now();
}
