/*
 * Traversal callback that returns an oz5 decision for each visited node. Mode 0 clears x on each
 * na1 whose v is set, first passing a message to d92.c if x was not null, and skips the subtrees
 * of the other nodes. Mode 1 cancels the traversal at the first i12 with y set and writes false
 * into the shared holder.
 */
package unnamed;

public final class DragTargetCleaner extends ActionBase implements Function1 {
   public final int $mode;
   public final BooleanHolder $autoScrollEnabled$delegate;

   /**
    * owner and node are not stored; this constructor only selects mode 0.
    */
   public DragTargetCleaner(py2 owner, na1 node, BooleanHolder holder) {
      super(1);
      this.$mode = 0;
      this.$autoScrollEnabled$delegate = holder;
   }

   public DragTargetCleaner(BooleanHolder holder) {
      super(1);
      this.$mode = 1;
      this.$autoScrollEnabled$delegate = holder;
   }

   @Override
   public final Object invoke(Object arg) {
      int mode = this.$mode;
      oz5 result = oz5.ContinueTraversal;
      BooleanHolder holder = this.$autoScrollEnabled$delegate;
      if (mode != 0) {
         if (((i12)arg).y) {
            holder.value = false;
            result = oz5.CancelTraversal;
         }
      } else {
         na1 node = (na1)arg;
         if (node.v) {
            if (node.x != null) {
               d92.c("DragAndDropTarget self reference must be null at the start of a drag and drop session");
            }

            node.x = null;
            holder.value = holder.value;
         } else {
            result = oz5.SkipSubtreeAndContinueTraversal;
         }
      }

      return result;
   }
}
