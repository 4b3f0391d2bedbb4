/*
 * Modifier element that creates a SharedBoundsNode for a RequestItem and, on update, moves an
 * existing node to a different RequestItem. The RequestItem's identity decides both equality and
 * whether update changes anything.
 */
package unnamed;

public final class SharedBoundsNodeElement extends ModifierNodeElement {
   public final RequestItem sharedState;

   public SharedBoundsNodeElement(RequestItem sharedState) {
      this.sharedState = sharedState;
   }

   @Override
   public final ModifierNode create() {
      return new SharedBoundsNode(this.sharedState);
   }

   @Override
   public final void update(ModifierNode node) {
      SharedBoundsNode boundsNode = (SharedBoundsNode)node;
      RequestItem previous = boundsNode.y;
      RequestItem current = this.sharedState;
      // On a change, the old item's i is set to false and the new item's i takes the node's v, so
      // only the current item reflects the node. R0 runs only when v is true.
      if (current != previous) {
         previous.i.setValue(false);
         boundsNode.y = current;
         current.i.setValue(boundsNode.v);
         if (boundsNode.v) {
            boundsNode.R0();
         }
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SharedBoundsNodeElement)) {
         return false;
      } else {
         // This is a reference comparison, matching the != check in update.
         return this.sharedState == ((SharedBoundsNodeElement)other).sharedState;
      }
   }

   @Override
   public final int hashCode() {
      return this.sharedState.hashCode();
   }

   @Override
   public final String toString() {
      return "SharedBoundsNodeElement(sharedElementState=" + this.sharedState + ")";
   }
}
