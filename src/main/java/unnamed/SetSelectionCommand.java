/*
 * Sets the selection of an edit buffer from two offsets, clamping both to the buffer length and
 * putting the smaller one first; equality and hashing use both ends.
 */
package unnamed;

public final class SetSelectionCommand implements Command {
   public final int start;
   public final int end;

   public SetSelectionCommand(int start, int end) {
      this.start = start;
      this.end = end;
   }

   @Override
   public final void apply(SelectionState state) {
      int length = ((EditBuffer) state.buffer).length();
      // Example: start 8 and end 3 on a 5-character buffer clamp to 5 and 3, giving the selection
      // 3 to 5. Equal ends give an empty selection at that point.
      int adjustedStart = RangeUtils.coerceInInt(this.start, 0, length);
      int bufferLength = ((EditBuffer) state.buffer).length();
      int adjustedEnd = RangeUtils.coerceInInt(this.end, 0, bufferLength);
      if (adjustedStart < adjustedEnd) {
         state.setSelection(adjustedStart, adjustedEnd);
      } else {
         state.setSelection(adjustedEnd, adjustedStart);
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SetSelectionCommand)) {
         return false;
      } else {
         SetSelectionCommand command = (SetSelectionCommand)other;
         if (this.start != command.start) {
            return false;
         } else {
            return this.end == command.end;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines both fields so that commands that are equal under equals hash alike.
      return this.start * 31 + this.end;
   }

   @Override
   public final String toString() {
      return BuilderExtensions.finishWith(new StringBuilder("SetSelectionCommand(start=").append(this.start).append(", end="), this.end, ')');
   }
}
