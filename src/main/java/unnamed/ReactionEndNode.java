/*
 * Operation that looks up its first object argument as a scope in the context. When the scope is
 * registered, the most recently saved state is popped and made current unless it is null, and the
 * scope is removed. A null scope map or an unknown scope leaves everything unchanged. DEFAULT is
 * built with (0, 1, 1).
 */
package unnamed;

import java.util.ArrayList;

public final class ReactionEndNode extends ElementCodec {
   public static final ReactionEndNode DEFAULT = new ReactionEndNode(0, 1, 1);

   public ReactionEndNode(int first, int second, int third) {
      super(first, second, third);
   }

   @Override
   public final void execute(OperationArgs args, RecyclerUpdateSink sink, SlotEditor slots, ChangeContext context, ItemProvider provider) {
      ScopeUpdate scope = (ScopeUpdate)args.getObject(0);
      ScopeMap scopes = context.scopes;
      if(scopes != null && (ScopeEntry)scopes.get(scope) != null) {
         ArrayList saved = context.savedStates;
         if(saved != null) {
            int size = saved.size();
            // Restore the most recently saved state
            ObjectArrayList last = (ObjectArrayList)saved.remove(size - 1);
            // A null entry is still popped off the list, but the current state is left as it was.
            if(last != null) {
               context.currentState = last;
            }
         }

         scopes.remove(scope);
      }

   }
}
