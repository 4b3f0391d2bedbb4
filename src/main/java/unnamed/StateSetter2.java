/*
 * Writes a value into one ValueHolder3 according to the kind fixed at construction, for use as a
 * one-argument callback. Most kinds cast the argument and store it as it is. Kinds 1, 8 and 14
 * store a value derived from a CoordinateSpace, 10 stores TRUE, 13 keeps only digits, and 15 turns
 * an error into a ToastMessage. Kinds 22 and 23 store a string only if it does not sort after the
 * current date string. Every path returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class StateSetter2 implements Function1 {
   public final int kind;
   public final ValueHolder3 state;

   public StateSetter2(ValueHolder3 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   /**
    * An argument whose type does not fit the kind's cast throws ClassCastException before setValue
    * runs, leaving the state unchanged.
    */
   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      ValueHolder3 state = this.state;
      switch(kind) {
         case 0:
            MediaRequest request = (MediaRequest)value;
            state.setValue(request);
            return unit;
         case 1:
            CoordinateSpace space = (CoordinateSpace)value;
            // Stores the size from LayoutMeasure.measure, not the space itself.
            state.setValue(LayoutMeasure.measure(space, true).size);
            return unit;
         case 2:
            MediaRequest nextRequest = (MediaRequest)value;
            state.setValue(nextRequest);
            return unit;
         case 3:
            MediaRef ref = (MediaRef)value;
            state.setValue(ref);
            return unit;
         case 4:
            Boolean flag = (Boolean)value;
            state.setValue(flag);
            return unit;
         case 5:
            PlaybackProgress progress = (PlaybackProgress)value;
            state.setValue(progress);
            return unit;
         case 6:
            TrackInfo track = (TrackInfo)value;
            state.setValue(track);
            return unit;
         case 7:
            CropState crop = (CropState)value;
            state.setValue(crop);
            return unit;
         case 8:
            CoordinateSpace targetSpace = (CoordinateSpace)value;
            state.setValue(NodeInvalidator.toState(targetSpace));
            return unit;
         case 9:
            state.setValue((SelectionState)value);
            // This break, like the one in case 26, reaches the shared return at the end and yields
            // the same Unit.
            break;
         case 10:
            // The cast still runs, so a non-TriggerSignal argument throws, but null passes, and
            // TRUE is stored in either case.
            TriggerSignal signal = (TriggerSignal)value;
            state.setValue(Boolean.TRUE);
            return unit;
         case 11:
            MediaRequest pendingRequest = (MediaRequest)value;
            state.setValue(pendingRequest);
            return unit;
         case 12:
            MediaRequest latestRequest = (MediaRequest)value;
            state.setValue(latestRequest);
            return unit;
         case 13:
            String text = (String)value;
            // Keep only the digits, then the last four of them
            StringBuilder digits = new StringBuilder();
            int index = 0;

            // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0 to 9; for
            // example, "A1-b23" collects "123".
            for(int length = text.length(); index < length; ++index) {
               char ch = text.charAt(index);
               if (Character.isDigit(ch)) {
                  digits.append(ch);
               }
            }

            state.setValue(TextHelpers.takeLast(4, digits.toString()));
            return unit;
         case 14:
            CoordinateSpace sourceSpace = (CoordinateSpace)value;
            state.setValue(NodeInvalidator.toState(sourceSpace));
            return unit;
         case 15:
            Throwable error = (Throwable)value;
            // A null message falls back to the class's simple name, so a message-less
            // NullPointerException yields "NullPointerException".
            String message = error.getMessage();
            String description = message;
            if (message == null) {
               description = error.getClass().getSimpleName();
            }

            // The toast has a fixed title and ERROR kind, with the resolved text as its
            // description.
            state.setValue(new ToastMessage("播放失败", MessageKind.ERROR, 0L, description, 20));
            return unit;
         case 16:
            PendingDialog info = (PendingDialog)value;
            state.setValue(info);
            return unit;
         case 17:
            PendingDialog folderMenu = (PendingDialog)value;
            state.setValue(folderMenu);
            return unit;
         case 18:
            PlayerStatus status = (PlayerStatus)value;
            state.setValue(status);
            return unit;
         case 19:
            Long amount = (Long)value;
            state.setValue(amount);
            return unit;
         case 20:
            DeviceEntry entry = (DeviceEntry)value;
            state.setValue(entry);
            return unit;
         case 21:
            // Unboxing to long throws NullPointerException on null, whereas case 19 stores the
            // boxed Long, null included.
            long millis = (Long)value;
            state.setValue(millis);
            return unit;
         case 22:
            String date = (String)value;
            // Only accept dates that are not after today
            if (date.compareTo(AlertsUiKt.formatDate(System.currentTimeMillis())) <= 0) {
               state.setValue(date);
            }

            return unit;
         case 23:
            String endDate = (String)value;
            // Same rule as the previous case. compareTo orders strings char by char, so the check
            // follows calendar order only if formatDate's strings sort that way, and a rejected
            // string leaves the state as it was.
            if (endDate.compareTo(AlertsUiKt.formatDate(System.currentTimeMillis())) <= 0) {
               state.setValue(endDate);
            }

            return unit;
         case 24:
            String label = (String)value;
            state.setValue(label);
            return unit;
         case 25:
            String name = (String)value;
            state.setValue(name);
            return unit;
         case 26:
            state.setValue((String)value);
            break;
         case 27:
            String input = (String)value;
            state.setValue(input);
            return unit;
         case 28:
            StyleTarget target = (StyleTarget)value;
            state.setValue(target);
            return unit;
         // Reached for kind 28's neighbours 29 and above and for negative kinds, all cast to
         // StyleTarget.
         default:
            StyleTarget fallbackTarget = (StyleTarget)value;
            state.setValue(fallbackTarget);
            return unit;
      }

      return unit;
   }
}
