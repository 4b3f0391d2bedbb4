/*
 * Bundles eight shape composition-local keys into one value object, each taken at construction
 * from the DefaultShapes field of the same name. equals and hashCode cover all eight fields in
 * declaration order. toString prints the fields under the label Shapes.
 */
package unnamed;

public final class ShapeSet {
   public final CompositionLocalKey extraSmall;
   public final CompositionLocalKey small;
   public final CompositionLocalKey medium;
   public final CompositionLocalKey large;
   public final CompositionLocalKey extraLarge;
   public final CompositionLocalKey largeIncreased;
   public final CompositionLocalKey extraLargeIncreased;
   public final CompositionLocalKey extraExtraLarge;

   /**
    * The only constructor takes no arguments. Instances built while DefaultShapes holds the same
    * keys therefore compare equal and hash alike.
    */
   public ShapeSet() {
      // Every default is read into a local before any field is assigned, so all eight fields come
      // from one pass over DefaultShapes.
      CompositionLocalKey extraSmallShape = DefaultShapes.extraSmall;
      CompositionLocalKey smallShape = DefaultShapes.small;
      CompositionLocalKey mediumShape = DefaultShapes.medium;
      CompositionLocalKey largeShape = DefaultShapes.large;
      CompositionLocalKey extraLargeShape = DefaultShapes.extraLarge;
      CompositionLocalKey largeIncreasedShape = DefaultShapes.largeIncreased;
      CompositionLocalKey extraLargeIncreasedShape = DefaultShapes.extraLargeIncreased;
      CompositionLocalKey extraExtraLargeShape = DefaultShapes.extraExtraLarge;
      this.extraSmall = extraSmallShape;
      this.small = smallShape;
      this.medium = mediumShape;
      this.large = largeShape;
      this.extraLarge = extraLargeShape;
      this.largeIncreased = largeIncreasedShape;
      this.extraLargeIncreased = extraLargeIncreasedShape;
      this.extraExtraLarge = extraExtraLargeShape;
   }

   /**
    * Keys are compared in field order with areEqual, which treats two nulls as equal, and the
    * check stops at the first mismatch.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShapeSet)) {
         return false;
      } else {
         ShapeSet shapes = (ShapeSet)other;
         if (!Intrinsics.areEqual(this.extraSmall, shapes.extraSmall)) {
            return false;
         } else if (!Intrinsics.areEqual(this.small, shapes.small)) {
            return false;
         } else if (!Intrinsics.areEqual(this.medium, shapes.medium)) {
            return false;
         } else if (!Intrinsics.areEqual(this.large, shapes.large)) {
            return false;
         } else if (!Intrinsics.areEqual(this.extraLarge, shapes.extraLarge)) {
            return false;
         } else if (!Intrinsics.areEqual(this.largeIncreased, shapes.largeIncreased)) {
            return false;
         } else if (!Intrinsics.areEqual(this.extraLargeIncreased, shapes.extraLargeIncreased)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.extraExtraLarge, shapes.extraExtraLarge);
         }
      }
   }

   public final int hashCode() {
      // Starts from 0 and folds each key's hash with multiplier 31, in the same order equals uses,
      // so equal sets hash alike.
      return (((((((0 + this.extraSmall.hashCode()) * 31 + this.small.hashCode()) * 31 + this.medium.hashCode()) * 31 + this.large.hashCode()) * 31 + this.extraLarge.hashCode()) * 31 + this.largeIncreased.hashCode()) * 31 + this.extraLargeIncreased.hashCode()) * 31 + this.extraExtraLarge.hashCode();
   }

   public final String toString() {
      return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", largeIncreased=" + this.largeIncreased + ", extraLarge=" + this.extraLarge + ", extralargeIncreased=" + this.extraLargeIncreased + ", extraExtraLarge=" + this.extraExtraLarge + ")";
   }
}
