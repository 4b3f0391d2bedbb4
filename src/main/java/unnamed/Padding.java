/*
 * Immutable value holding four float edges, compared and hashed field by field.
 */
package unnamed;

public final class Padding {
   public final float left;
   public final float top;
   public final float right;
   public final float bottom;

   public Padding(float left, float top, float right, float bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof Padding) {
         Padding padding = (Padding)other;
         // Equal only when all four edges match under FloatUtils.areEqual.
         if (FloatUtils.areEqual(this.left, padding.left)
            && FloatUtils.areEqual(this.top, padding.top)
            && FloatUtils.areEqual(this.right, padding.right)
            && FloatUtils.areEqual(this.bottom, padding.bottom)) {
            return true;
         }
      }

      return false;
   }

   public int hashCode() {
      // Folds left, top, right and then bottom into one hash, with 31 as the multiplier at each
      // step, so all four edges affect the result.
      return StringUtils.combine(this.right, StringUtils.combine(this.top, Float.hashCode(this.left) * 31, 31), 31)
         + Float.hashCode(this.bottom);
   }
}
