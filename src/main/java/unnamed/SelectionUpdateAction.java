/*
 * Callback that records crop edits in history, with its behaviour chosen by constructor. The first
 * constructor (kind 0) pushes the incoming CropState through ImageEditPanelsKt.pushHistory. The
 * second (kind 1) compares the new value with the holder's current one. Only when they differ does
 * it push the current value and then store the new one, so an equal value leaves both history and
 * state untouched.
 */
package unnamed;

import kotlin.Unit;

public final class SelectionUpdateAction implements Function1 {
   public final ObservableList $onAdd;
   public final int kind;
   public final ObservableList $onRemove;
   public final MutableState $stateHolder;

   public SelectionUpdateAction(ObservableList onAdd, ObservableList onRemove, MutableState stateHolder) {
      this.kind = 0;
      this.$onAdd = onAdd;
      this.$onRemove = onRemove;
      this.$stateHolder = stateHolder;
   }

   public SelectionUpdateAction(MutableState stateHolder, ObservableList onAdd, ObservableList onRemove) {
      this.kind = 1;
      this.$stateHolder = stateHolder;
      this.$onAdd = onAdd;
      this.$onRemove = onRemove;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0:
            CropState newValue = (CropState)value;
            MutableState state = this.$stateHolder;
            ObservableList added = this.$onAdd;
            ObservableList removed = this.$onRemove;
            // Kind 0 never reads or writes stateHolder's value. The cast requires the holder to be
            // a ValueHolder3, or a ClassCastException is thrown.
            ImageEditPanelsKt.pushHistory(added, removed, (ValueHolder3) state, newValue);

            Unit unit = Unit.INSTANCE;
            return unit;
         default:
            CropState next = (CropState)value;
            MutableState holder = this.$stateHolder;
            if (!next.equals((CropState)holder.getValue())) {
               // The old value is pushed before setValue so that history holds the value being
               // replaced; reversing the order would record the new value instead.
               ImageEditPanelsKt.pushHistory(this.$onAdd, this.$onRemove, (ValueHolder3) holder, (CropState)holder.getValue());
               this.$stateHolder.setValue(next);
            }

            Unit result = Unit.INSTANCE;
            return result;
      }
   }
}
