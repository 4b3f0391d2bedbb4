/*
 * Holds a grid's row and column counts and an enabled flag, stored as given without checks.
 */
package unnamed;

public final class ImageGridSpec {
   public final int rows;
   public final boolean enabled;
   public final int columns;

   public ImageGridSpec(int rows, int columns, boolean enabled) {
      this.rows = rows;
      this.enabled = enabled;
      this.columns = columns;
   }
}
