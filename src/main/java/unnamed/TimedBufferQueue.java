/*
 * Holds copies of timestamped packets in a priority queue of segments, one segment per run of
 * equal timestamps, and hands them to a BufferSink once more than maxSegments segments are
 * waiting. Released packets and segments are pooled in two deques for reuse. Only the BufferSink
 * constructor gives the fields the types that write and trimTo cast them to; post and setSelection
 * read sink, segmentQueue and freeSegments as other types.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.PriorityQueue;
import com.elronix.data.model.PlatformInfo;

public final class TimedBufferQueue {
    public Object sink;
    public Object pendingBuffers;
    public Object freeSegments;
    public Object segmentQueue;
    /**
     * -1 means no limit and no trimming on write, and 0 sends every timed packet straight to the
     * sink.
     */
    public int maxSegments;
    public Object lastSegment;

    public TimedBufferQueue() {
        super();
        this.sink = new Slot[32];
        this.pendingBuffers = new float[32];
        this.freeSegments = new byte[32];
        this.maxSegments = 0;
        Registry defaultRegistry = Defaults.EMPTY_REGISTRY;
        this.segmentQueue = new Registry();
        this.lastSegment = new Registry();
    }

    public TimedBufferQueue(BufferSink sink) {
        super();
        this.sink = sink;
        this.pendingBuffers = new ArrayDeque<>();
        this.freeSegments = new ArrayDeque<>();
        this.segmentQueue = new PriorityQueue<>();
        this.maxSegments = -1;
    }

    // Leaves every field at its default.
    public TimedBufferQueue(int unused) {
    }

    public void write(long timeUs, PacketBuffer buffer) {
        ArrayDeque segmentPool = (ArrayDeque) this.freeSegments;
        PriorityQueue queue = (PriorityQueue) this.segmentQueue;
        // -9223372036854775807L marks an unset timestamp
        if(timeUs == -9223372036854775807L || this.maxSegments == 0) {
            ((BufferSink) this.sink).write(timeUs, buffer);
            return;
        }

        // When the queue is full, a packet earlier than the head segment is written directly. For
        // example, with a limit of 2 and a head at 100, a packet at 50 goes out ahead of
        // everything queued.
        if(this.maxSegments != -1 && queue.size() >= this.maxSegments) {
            BufferSegment oldest = (BufferSegment) queue.peek();
            String platformName = PlatformInfo.NAME;
            long oldestTime = oldest.timestamp;
            if(timeUs < oldestTime) {
                ((BufferSink) this.sink).write(timeUs, buffer);
                return;
            }
        }

        ArrayDeque bufferPool = (ArrayDeque) this.pendingBuffers;
        // The bytes are copied into a pooled or new PacketBuffer, so the queued packet does not
        // use the caller's array once write returns.
        PacketBuffer copy = bufferPool.isEmpty() ? new PacketBuffer() : ((PacketBuffer) bufferPool.pop());
        copy.setSize(buffer.size());
        System.arraycopy(buffer.data, buffer.offset, copy.data, 0, copy.size());
        BufferSegment last = (BufferSegment) this.lastSegment;
        // A packet sharing the latest segment's timestamp joins that segment without trimming,
        // since the segment count is unchanged.
        if(last != null && timeUs == last.timestamp) {
            last.items.add(copy);
            return;
        }

        BufferSegment segment = segmentPool.isEmpty() ? new BufferSegment() : ((BufferSegment) segmentPool.pop());
        ArrayList items = segment.items;
        boolean timeSet = timeUs != -9223372036854775807L ? true : false;
        ComposerUtils.checkArgument(timeSet);
        ComposerUtils.checkState(items.isEmpty());
        segment.timestamp = timeUs;
        items.add(copy);
        queue.add(segment);
        this.lastSegment = segment;
        if(this.maxSegments != -1) {
            // A new segment can exceed the limit by one. For example, with a limit of 2 and
            // segments at 100 and 200, adding 300 makes three, and if 100 is the head, its packets
            // go to the sink.
            this.trimTo(this.maxSegments);
        }
    }

    public void trimTo(int limit) {
        PriorityQueue queue = (PriorityQueue) this.segmentQueue;
        while(queue.size() > limit) {
            // Each released packet goes to the sink and then back into the buffer pool, so the
            // sink must not hold the PacketBuffer beyond its call.
            BufferSegment segment = (BufferSegment) queue.poll();
            String platformName = PlatformInfo.NAME;
            int index;
            for(index = 0; index < segment.items.size(); ++index) {
                ((BufferSink) this.sink).write(segment.timestamp, ((PacketBuffer) segment.items.get(index)));
                ((ArrayDeque) this.pendingBuffers).push(((PacketBuffer) segment.items.get(index)));
            }

            segment.items.clear();
            BufferSegment last = (BufferSegment) this.lastSegment;
            // Forgetting a released segment stops later writes with the same time from appending
            // to a segment that now sits in the free pool.
            if(last != null && last.timestamp == segment.timestamp) {
                this.lastSegment = null;
            }

            ((ArrayDeque) this.freeSegments).push(segment);
        }
    }

    public boolean isBusy() {
        return this.maxSegments < ((List) this.freeSegments).size() || !((ArrayList) this.lastSegment).isEmpty();
    }

    public void post(Runnable runnable) {
        Object target = this.sink;
        // A dead looper thread makes post drop the runnable without notice.
        if(!((HandlerWrapper) target).handler.getLooper().getThread().isAlive()) {
            return;
        }

        ((HandlerWrapper) target).post(runnable);
    }

    public void setMaxSegments(int size) {
        boolean valid = size >= 0 ? true : false;
        // A negative size fails the state check, so -1 cannot be restored here; the new limit
        // takes effect at once through trimming.
        ComposerUtils.checkState(valid);
        this.maxSegments = size;
        this.trimTo(size);
    }

    public void setSelection(Object selection) {
        Object previous = this.segmentQueue;
        this.segmentQueue = selection;
        // An equal selection does nothing. Otherwise the value is written to two controller slots
        // inside a batch, and a ValueChangedTask is posted.
        if(!previous.equals(selection)) {
            SmartLockSetupStep step = (SmartLockSetupStep) this.freeSegments;
            int value = ((Integer) selection).intValue();
            PlayerSurfaceController controller = (PlayerSurfaceController) step.video;
            int firstSlot = 1;
            int mode = 10;
            controller.beginBatch();
            controller.setInt(firstSlot, value, mode);
            controller.setInt(2, value, mode);
            controller.messages.post(21, new ValueChangedTask(value, 2));
        }
    }
}
