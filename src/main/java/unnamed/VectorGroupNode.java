/*
 * An immutable group node in a vector image tree, carrying a name, a rotation with its pivot,
 * scale, translation, a clip path and child nodes. equals compares every field, and hashCode folds
 * the same fields in the same order, so equal groups hash alike. Iteration is delegated to
 * VectorGroupIterator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class VectorGroupNode extends VectorTreeNode implements Iterable, JsonObjectMarker {
   public final String name;
   public final float rotation;
   public final float pivotX;
   public final float pivotY;
   public final float scaleX;
   public final float scaleY;
   public final float translationX;
   public final float translationY;
   /**
    * Both lists are compared by list equality in equals and included in hashCode, so their
    * contents matter, not their identity.
    */
   public final List clipPathData;
   public final List children;

   /**
    * The children list is stored as given.
    */
   public VectorGroupNode(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPathData, ArrayList children) {
      this.name = name;
      this.rotation = rotation;
      this.pivotX = pivotX;
      this.pivotY = pivotY;
      this.scaleX = scaleX;
      this.scaleY = scaleY;
      this.translationX = translationX;
      this.translationY = translationY;
      this.clipPathData = clipPathData;
      this.children = children;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (other != null && other instanceof VectorGroupNode) {
         VectorGroupNode group = (VectorGroupNode)other;
         String otherName = group.name;
         // The name is checked first, so a mismatch returns before any float is compared.
         if (!CoreUtils.areEqual(this.name, otherName)) {
            return false;
         }

         // Floats are compared with Float.compare, so 0.0 and -0.0 differ and NaN equals NaN,
         // matching the float hashing.
         if (Float.compare(this.rotation, group.rotation) == 0 && Float.compare(this.pivotX, group.pivotX) == 0 && Float.compare(this.pivotY, group.pivotY) == 0 && Float.compare(this.scaleX, group.scaleX) == 0
                 && Float.compare(this.scaleY, group.scaleY) == 0 && Float.compare(this.translationX, group.translationX) == 0 && Float.compare(this.translationY, group.translationY) == 0) {
            // Reached only when all seven floats match; the lists are then compared in order, clip
            // path before children.
            if (!CoreUtils.areEqual(this.clipPathData, group.clipPathData)) {
               return false;
            }

            if (!CoreUtils.areEqual(this.children, group.children)) {
               return false;
            }

            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Calls name.hashCode() directly, so hashCode requires a non-null name.
      int result = this.name.hashCode() * 31;
      // Each step takes the running hash and the next float with multiplier 31; translationY is
      // folded inside the clip-path call below.
      int withRotation = StringUtils.hashFloat(this.rotation, result, 31);
      int withPivotX = StringUtils.hashFloat(this.pivotX, withRotation, 31);
      int withPivotY = StringUtils.hashFloat(this.pivotY, withPivotX, 31);
      int withScaleX = StringUtils.hashFloat(this.scaleX, withPivotY, 31);
      int withScaleY = StringUtils.hashFloat(this.scaleY, withScaleX, 31);
      int withTranslationX = StringUtils.hashFloat(this.translationX, withScaleY, 31);
      int withClipPath = HashUtils.hashList(StringUtils.hashFloat(this.translationY, withTranslationX, 31), 31, this.clipPathData);
      // Children are added last, without a further multiplication.
      return this.children.hashCode() + withClipPath;
   }

   @Override
   public final Iterator iterator() {
      return new VectorGroupIterator(this);
   }
}
