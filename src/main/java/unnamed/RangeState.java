/*
 * Mutable holder for paused and done flags and a first/last int pair.
 */
package unnamed;

public final class RangeState {
   public boolean paused;
   public boolean done;
   public int first;
   public int last;
}
