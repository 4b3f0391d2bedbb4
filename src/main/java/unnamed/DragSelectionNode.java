/*
 * Tracks one pointer gesture for a selectable item. A complete press is consumed and stored in
 * activeItem, and a selection begins if the node is selectable. When a later event has every
 * pointer released, the selection is extended to the stored position. The gesture is dropped if a
 * change is consumed or isHit matches it against the padded bounds, if another handler consumes a
 * change in the Final pass, or if reset is called. activeItem is the state that reset and both
 * pointer passes share.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.List;

public class DragSelectionNode extends PointerInputNodeBase {
    /**
     * The change that started the current gesture, or null when none is in progress; its position
     * is reused when the gesture finishes.
     */
    public PointerInputChange activeItem;

    @Override
    public final void reset() {
        super.reset();
        if (this.activeItem != null) {
            this.activeItem = null;
            updateSelection(false);
        }
    }

    @Override
    public final ChannelFlow getSemanticsRole() {
        return null;
    }

    @Override
    public final boolean onPreviewKeyEvent(KeyEvent keyEvent) {
        return false;
    }

    @Override
    public final void onKeyEvent(KeyEvent keyEvent) {
        this.pending.cancel();
    }

    @Override
    public final void onPointerEvent(PointerEvent pointerEvent, PointerEventPass pointerEventPass, long bounds) {
        super.onPointerEvent(pointerEvent, pointerEventPass, bounds);
        if (pointerEventPass == PointerEventPass.Main) {
            PointerInputChange active = this.activeItem;
            if (active != null) {
                List changes = pointerEvent.changes;
                int size = changes.size();
                // If any change is still down, the gesture is checked and the method returns, so
                // the release code below runs only when every change is released.
                for (int i = 0; i < size; i++) {
                    if (!NodeInvalidator.isReleased((PointerInputChange) changes.get(i))) {
                        // Reads the minimum touch size from the pointer-input node and converts it
                        // to pixels with the owner's density.
                        long minimumSize = ((IntSizeHolder) NodeRefresher.requireNode(this, NodeKinds.pointerInput)).getSize();
                        long intSize = CoroutineHelper.requireOwner(this).density.toPxPosition(minimumSize);
                        float divisor = 2;
                        // Each axis gets half of how far the minimum size exceeds bounds, clamped
                        // at 0: a 48 px minimum against a 40 px bounds width gives (48 - 40) / 2 =
                        // 4 px, and a wider bound gives 0; bounds holds its width in the high 32
                        // bits.
                        float horizontalPadding = Math.max(0.0f, Float.intBitsToFloat((int) (intSize >> 32)) - ((int) (bounds >> 32))) / divisor;
                        float minimumHeight = Float.intBitsToFloat((int) (intSize & 4294967295L));
                        float height = (int) (bounds & 4294967295L);
                        // Packs the horizontal padding into the high 32 bits and the vertical
                        // padding into the low 32 bits, matching the layout of bounds.
                        long touchPadding = (4294967295L & Float.floatToRawIntBits(Math.max(0.0f, minimumHeight - height) / divisor)) | ((long) Float.floatToRawIntBits(horizontalPadding) << 32);
                        int changeCount = changes.size();
                        for (int index = 0; index < changeCount; index++) {
                            PointerInputChange change = (PointerInputChange) changes.get(index);
                            // A change already consumed elsewhere, or one that isHit matches
                            // against the padded bounds, abandons the gesture without finishing
                            // the selection.
                            if (change.isConsumed() || NodeInvalidator.isHit(change, bounds, touchPadding)) {
                                this.activeItem = null;
                                updateSelection(false);
                                return;
                            }
                        }
                        // Otherwise the gesture stays active and waits for later events.
                        return;
                    }
                }
                ((PointerInputChange) changes.get(0)).consume();
                if (this.selectable) {
                    // The selection is extended to where the gesture started, not to where the
                    // pointer was released.
                    extendSelection(active.position, false);
                    this.pending.cancel();
                }
                this.activeItem = null;
                return;
            }
            // With no gesture in progress, only an event that passes isComplete(…, true) starts
            // one, and its first change becomes activeItem.
            if (CoroutineFlowKt.isComplete(pointerEvent, true)) {
                PointerInputChange first = (PointerInputChange) pointerEvent.changes.get(0);
                first.consume();
                this.activeItem = first;
                if (this.selectable) {
                    beginSelection(first.position, false);
                    return;
                }
                return;
            }
            return;
        }
        // In the Final pass, a consumed change other than activeItem means another handler claimed
        // the input, so the gesture is dropped.
        if (pointerEventPass == PointerEventPass.Final && this.activeItem != null) {
            List changes = pointerEvent.changes;
            int size = changes.size();
            for (int i = 0; i < size; i++) {
                PointerInputChange change = (PointerInputChange) changes.get(i);
                if (change.isConsumed() && change != this.activeItem) {
                    this.activeItem = null;
                    updateSelection(false);
                    return;
                }
            }
        }
    }

    public DragSelectionNode(PointerInputHandler pointerInputHandler, RequestResolver requestResolver, boolean enabled, boolean selectable, String label, PopupProperties popupProperties, Function0 function0) {
        super(pointerInputHandler, requestResolver, enabled, selectable, label, popupProperties, function0);
    }
}
