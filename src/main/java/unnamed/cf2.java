/*
 * Adds get, which reads a value from a given receiver, on top of df2 and fw1.
 */
package unnamed;

public interface cf2 extends df2, fw1 {
    Object get(Object receiver);
}
