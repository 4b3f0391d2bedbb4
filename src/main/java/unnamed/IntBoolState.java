/*
 * A plain mutable pair of an int count and a boolean flag, starting at 0 and false.
 */
package unnamed;

public final class IntBoolState {
  public int count;
  public boolean flag;
}
