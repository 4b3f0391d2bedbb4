/*
 * Modifier element that carries one callback: createNode builds a ParamNode holding it, and
 * updateNode puts it into an existing node. Equality is identity of the callback, so a new lambda
 * instance counts as a changed element, and hashCode follows the callback's own hash.
 */
package unnamed;

final class ParamNodeElement extends ModifierNodeElement2 {
   public final ValueCallback source;

   public ParamNodeElement(ValueCallback source) {
      this.source = source;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ParamNodeElement)) {
         return false;
      } else {
         ParamNodeElement element = (ParamNodeElement)other;
         return this.source == element.source;
      }
   }

   @Override
   public final ModifierNode2 createNode() {
      ParamNode node = new ParamNode();
      node.callback = this.source;
      return node;
   }

   @Override
   public final int hashCode() {
      return this.source.hashCode();
   }

   @Override
   public final void updateNode(ModifierNode2 node) {
      ((ParamNode)node).callback = this.source;
   }
}
