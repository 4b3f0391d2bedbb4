/*
 * Wraps the given brush entries in a single public array, stored as passed.
 */
package unnamed;

public final class BrushList {
   public final BrushEntry[] brushes;

   public BrushList(BrushEntry... brushes) {
      this.brushes = brushes;
   }
}
