/*
 * Modifier element that carries two state holders into a GradientModifierNode. It builds the node
 * once in create and writes into the existing node in update. Both paths set fraction to 1 and
 * copy the same two references. equals and hashCode cover the two holders and the fixed fraction.
 */
package unnamed;

final class GradientNode extends ModifierNodeElement2 {
   public final StateValue startBrush;
   public final StateValue endBrush;

   public GradientNode(StateCell startBrush, StateCell endBrush) {
      this.startBrush = startBrush;
      this.endBrush = endBrush;
   }

   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof GradientNode) {
            GradientNode node = (GradientNode)other;
            // Holders are compared with areEqual, so two null holders count as equal.
            if (Intrinsics.areEqual(this.startBrush, node.startBrush) && Intrinsics.areEqual(this.endBrush, node.endBrush)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public final ModifierNode2 create() {
      GradientModifierNode node = new GradientModifierNode();
      node.fraction = 1.0F;
      node.startBrush = this.startBrush;
      node.endBrush = this.endBrush;
      return node;
   }

   public final void update(ModifierNode2 modifierNode) {
      GradientModifierNode node = (GradientModifierNode)modifierNode;
      node.fraction = 1.0F;
      node.startBrush = this.startBrush;
      node.endBrush = this.endBrush;
   }

   public final int hashCode() {
      StateValue brush = this.startBrush;
      int endHash = 0;
      int hash;
      if (brush != null) {
         hash = brush.hashCode();
      } else {
         hash = 0;
      }

      hash *= 31;
      brush = this.endBrush;
      if (brush != null) {
         endHash = brush.hashCode();
      }

      // Null holders hash as 0. The constant 1.0 is folded in last, matching the fraction that
      // create and update always set.
      return (hash + endHash) * 31 + Float.hashCode(1.0F);
   }
}
