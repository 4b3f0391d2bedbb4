/*
 * Modifier node that reports a target's bounds relative to itself once it has seen an event.
 * runWithinScope builds a dispatcher and a coroutine block from the target and bounds provider,
 * runs the block through hh4.B, and returns either the suspension marker or Unit. onEventReceived
 * sets sawDirtyEvent, which findTargetOrNull requires before it returns any bounds.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class FocusRestoreNode extends ModifierNode2 implements FocusRestorable, FocusEventListener {
   public boolean sawDirtyEvent;
   public BringIntoViewNode pendingRoot;

   @Override
   public final Object runWithinScope(FocusTarget target, DispatchLambda3 boundsProvider, ContinuationImpl continuation) {
      ActionDispatcher4 dispatcher = new ActionDispatcher4(this, target, boundsProvider, 3);
      StateLaunchCoroutine block = new StateLaunchCoroutine(this, target, boundsProvider, dispatcher, (Continuation)null, 0);
      Object result = hh4.B(block, continuation);
      // COROUTINE_SUSPENDED is passed up unchanged so that the caller suspends; any other value
      // means the block finished, and Unit is returned.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final boolean canRetain() {
      return false;
   }

   @Override
   public final void onEventReceived(CoordinateSpace space) {
      this.sawDirtyEvent = true;
   }

   public static final RectBounds findTargetOrNull(FocusRestoreNode node, FocusTarget coordinates, DispatchLambda3 boundsProvider) {
      // findTargetOrNull returns null unless node.v is set and an event has been seen. It also
      // returns null when the given coordinates' X0().v is false or the provider gives no bounds.
      if (node.v && node.sawDirtyEvent) {
         FocusTarget nodeCoordinates = hh4.W(node);
         FocusTarget target;
         if (coordinates.X0().v) {
            target = coordinates;
         } else {
            target = null;
         }

         if (target != null) {
            RectBounds bounds = (RectBounds)boundsProvider.a();
            if (bounds != null) {
               // The provider's bounds are combined through i() with the rectangle derived from
               // the node's coordinates and the target.
               return bounds.i(nodeCoordinates.P(target, false).d());
            }
         }
      }

      return null;
   }
}
