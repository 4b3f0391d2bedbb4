/*
 * Mutable box for one Integer, which may be null, shared by reference.
 */
package unnamed;

public final class IntegerHolder {
    public Integer value;
}
