/*
 * Nodes of DrawQueue's singly linked lists, grouped by slot in owner.queue or chained from
 * owner.current. submit turns the target's current layout into a DrawRequest for the callback. It
 * passes the viewport values straight through when the target's outer coordinator is the reference
 * one, and maps them into its coordinates otherwise. unlink takes this node out of whichever list
 * holds it by rewriting the head in the slot map or splicing the next link, and clears its own
 * next.
 */
package unnamed;

public final class ChainedRequest {

    public final DrawQueue owner;
    public final int slot;
    public final DrawTarget target;
    public final MultiActionCallback callback;
    public long lastTime;
    public long lastEpoch;
    public long stamp;
    public ChainedRequest next;

    public ChainedRequest(DrawQueue owner, int slot, DrawTarget target, MultiActionCallback callback) {
        this.owner = owner;
        this.slot = slot;
        this.target = target;
        this.callback = callback;
        this.lastTime = Long.MIN_VALUE;
    }

    public final void submit(long viewportCx, long viewportCy, long surfaceWidth, long surfaceHeight, float[] paramsData) {
        DrawRequest request;
        DrawQueue owner = this.owner;
        long offset = owner.offset;
        DrawTarget target = this.target;
        RenderRoot reference = CoroutineHelper.coordinatorOf(target, 2);
        LayoutNode node = CoroutineHelper.nodeOf(target);
        boolean attached = node.isAttached();
        LayoutNode.Nodes s = node.nodeSlot;
        // A detached target yields no request and the callback is not called.
        if (!attached) {
            request = null;
        } else if ((RenderRoot) s.outer != reference) {
            // 将 viewportCx 中打包的两个整数分量转为浮点位后重新打包
            long high = Float.floatToRawIntBits((int) (viewportCx >> 32));
            // Example: halves 3 and 4 become the bit patterns of 3.0f and 4.0f. The low half is
            // masked so its sign bits do not spill into the high half.
            long packedCenter = Float.floatToRawIntBits((int) (viewportCx & 0xffffffffL)) & 0xffffffffL | high << 32;
            long position = reference.position;
            RenderRoot ref = (RenderRoot) s.outer;
            // The float position is mapped from the reference coordinator into the outer one and
            // rounded back into two packed ints.
            long mapped = ComposerUtils.roundToPacked(ref.mapPosition(reference, packedCenter, true));
            // Adds the reference position half by half, e.g. mapped (5, 7) plus position (100,
            // 200) gives (105, 207). In this branch, mapped and shifted take the place of
            // viewportCx and viewportCy.
            long shifted = 0xffffffffL & (int) (mapped & 0xffffffffL) + (int) (position & 0xffffffffL)
                    | (long) ((int) (mapped >> 32) + (int) (position >> 32)) << 32;
            request = new DrawRequest(mapped, shifted, surfaceWidth, surfaceHeight, offset, paramsData, target);
        } else {
            request = new DrawRequest(viewportCx, viewportCy, surfaceWidth, surfaceHeight, offset, paramsData, target);
        }
        if (request == null) return;
        this.callback.invoke(request);
    }

    // 从所属队列（按 slot 分组的链表或 current 链表）中摘除自身
    public final void unlink() {
        DrawQueue owner = this.owner;
        IntObjectMap queue = owner.queue;
        int key = slot;
        ChainedRequest v = (ChainedRequest) queue.getByKey(key);
        // When this node heads its slot list, its successor is written into the same slot as the
        // new head.
        if (v == this) {
            ChainedRequest n = this.next;
            this.next = null;
            if (n != null) {
                int index = queue.insertIndexOf(key);
                Object[] values = queue.values;
                queue.keys[index] = key;
                values[index] = n;
                return;
            }
            // When this node is alone in its slot, the map entry is left as is, and if the node is
            // placed, its rect is invalidated through the owner's RectManager.
            LayoutNode node = CoroutineHelper.nodeOf(target);
            if (node.placed) {
                BuildLayer layer = (BuildLayer) NodeOwners.ownerOf(node);
                RectManager mgr = layer.getRectManager();
                mgr.rects.invalidate(node.id, false);
            }
            return;
        }
        if (v != null) {
            // The head is written back to its own slot unchanged, and the list is walked to splice
            // this node out after its predecessor.
            int index = queue.insertIndexOf(key);
            Object[] values = queue.values;
            queue.keys[index] = key;
            values[index] = v;
            while (true) {
                ChainedRequest n = v.next;
                if (n == null) break;
                if (n == this) {
                    v.next = this.next;
                    this.next = null;
                    return;
                }
                v = n;
            }
        }
        // Not found under its slot, so the owner's current chain is searched; if this node is in
        // neither list, nothing changes.
        ChainedRequest head = owner.current;
        if (head == this) {
            owner.current = head.next;
            this.next = null;
            return;
        }
        ChainedRequest prev = head;
        ChainedRequest curr = (head != null) ? head.next : null;
        while (curr != null) {
            if (curr == this) {
                if (prev != null) prev.next = curr.next;
                this.next = null;
                return;
            }
            prev = curr;
            curr = curr.next;
        }
    }
}
