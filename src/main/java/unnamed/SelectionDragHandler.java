/*
 * Drives dragging of the text cursor handle through TextEditor state. onBegin converts the handle
 * position into layout coordinates, stores it as anchorOffset and zeroes dragOffset. onSeek then
 * adds each drag delta to dragOffset, shows anchor plus drag, maps the drag position to a text
 * offset and, when that offset changes the selection, reports a collapsed selection through
 * onValueChange. onSeek therefore relies on an earlier onBegin for its anchor. onStart and onPause
 * clear the handle and selection display, and onIdle and onCancel do nothing.
 */
package unnamed;

public final class SelectionDragHandler implements TransferListener {
   public final TextEditor state;

   public SelectionDragHandler(TextEditor state) {
      this.state = state;
   }

   @Override
   public void onBegin(long position, AdjustmentMode mode) {
      TextEditor state = this.state;
      long handlePosition = CoordinateUtils.adjust(state.getHandlePosition(true));
      Label label = state.label;
      // Without a label or layout, nothing is updated and any earlier anchor stays in place.
      if (label != null) {
         TextLayout layout = label.getLayout();
         if (layout != null) {
            long anchor = state.anchorOffset = layout.toInnerCoordinates(handlePosition);
            state.selectionState.setValue(new Offset(anchor));
            // Resetting here makes later drag deltas relative to this new anchor.
            state.dragOffset = 0L;
            state.cursorType.setValue(HandleType.Cursor);
            state.updateToolbar(false);
         }
      }
   }

   @Override
   public void onStart() {
      this.state.cursorType.setValue((Object)null);
      this.state.selectionState.setValue((Object)null);
   }

   @Override
   public void onSeek(long dragAmount) {
      TextEditor state = this.state;
      // The delta is added before the null checks, so movement keeps accumulating even while no
      // layout is available.
      state.dragOffset = Offset.plus(state.dragOffset, dragAmount);
      Label label = state.label;
      if (label == null) {
         return;
      }

      TextLayout layout = label.getLayout();
      if (layout == null) {
         return;
      }

      long posInLayout = Offset.plus(state.anchorOffset, state.dragOffset);
      state.selectionState.setValue(new Offset(posInLayout));
      PositionMapping mapping = state.textLayout;
      Offset dragPosition = state.getDragPosition();
      int offset = mapping.getOffsetForPosition(layout.getPosition(dragPosition.packedValue, true));
      // Start and end are the same offset, so the result is a cursor with no selected text.
      long newSel = ComposeUtilsKt.packRange(offset, offset);
      // Acting only on a change avoids repeated callbacks and haptics while the drag stays on the
      // same character.
      if (!TextRange.areEqual(newSel, state.getValue().selection)) {
         Label currentLabel = state.label;
         // Haptics fire when there is no label or when its playingState is true.
         if (currentLabel == null || (Boolean)currentLabel.playingState.getValue()) {
            HapticFeedback haptic = state.haptic;
            if (haptic != null) {
               haptic.perform(9);
            }
         }

         state.onValueChange.invoke(TextEditor.withSelection(state.getValue().text, newSel));
         // Recorded after the callback so it matches what was just reported.
         state.previousSelection = new TextRange(newSel);
      }
   }

   @Override
   public void onPause() {
      this.state.cursorType.setValue((Object)null);
      this.state.selectionState.setValue((Object)null);
   }

   @Override
   public void onIdle() {
   }

   @Override
   public void onCancel() {
   }
}
