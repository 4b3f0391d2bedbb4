/*
 * Follows one drag gesture on a DragHost: activeState moves between idle, pointer and fling phase
 * objects, and movement feeds a velocity tracker and averaged offset events. onDragStart must run
 * first, since it creates the tracker that getVelocityTracker returns, zeroes totalOffset and
 * empties historyY. Each addPosition then folds the host's root-position movement into totalOffset
 * and, past a threshold on the host's axis, emits the mean of up to three recent offsets.
 */
package unnamed;

import java.util.ArrayList;

public final class FlingVelocityTracker {
    public IdlePhase dragState;
    public RawPhase rawState;
    public PointerPhase pointerState;
    public FlingPhase flingState;
    public final DragHost density;
    public AxisOffset decay;
    /**
     * Holds the phase last entered by updateDragState$default, resetDragState or startFlingState;
     * each phase object is built once and then reused.
     */
    public DragPhase activeState;
    public TaskRunnerBackend velocityTracker;
    // Packed (NaN, NaN): no position recorded yet.
    public long lastPosition = 9205357640488583168L;
    public final IndexedBuffer historyY;
    public final IndexedBuffer historyX;
    public long totalOffset;

    public FlingVelocityTracker(DragHost density) {
        this.density = density;
        this.totalOffset = 0L;
        IndexedBuffer historyX = new IndexedBuffer();
        historyX.items = new ArrayList<>();
        this.historyX = historyX;
        IndexedBuffer historyY = new IndexedBuffer();
        historyY.items = new ArrayList<>();
        this.historyY = historyY;
    }

    /**
     * A mask with bit 4 set replaces offset with 0. The pointer phase gets sample and position,
     * decay gets the host's current orientation and the offset, and the pointer phase becomes
     * active and unconsumed.
     */
    public static void updateDragState$default(FlingVelocityTracker tracker, TouchSample sample, long position, long offset, int mask) {
        if ((mask & 4) != 0) {
            offset = 0;
        }
        DragHost host = tracker.density;
        if (tracker.pointerState == null) {
            PointerPhase created = new PointerPhase();
            created.sample = null;
            created.position = Long.MAX_VALUE;
            created.consumed = false;
            tracker.pointerState = created;
        }
        PointerPhase state = tracker.pointerState;
        state.sample = sample;
        state.position = position;
        if (tracker.decay == null) {
            tracker.decay = new AxisOffset(host.orientation);
            tracker.decay.offset = offset;
        } else {
            AxisOffset axisOffset = tracker.decay;
            axisOffset.orientation = host.orientation;
            axisOffset.offset = offset;
        }
        state.consumed = false;
        tracker.activeState = state;
    }

    public final void resetDragState() {
        IdlePhase idle = this.dragState;
        if (idle == null) {
            idle = new IdlePhase();
            idle.state = AnswerState.NotInitialized;
            idle.consumed = false;
            this.dragState = idle;
        }
        // Set on every call, so a reused IdlePhase also starts out NotInitialized and unconsumed.
        idle.state = AnswerState.NotInitialized;
        idle.consumed = false;
        this.activeState = idle;
    }

    public final void startFlingState(TouchSample startPlace, long totalOffset, AxisOffset exponentialDecay) {
        FlingPhase fling = this.flingState;
        if (fling == null) {
            fling = new FlingPhase();
            fling.sample = null;
            fling.position = Long.MAX_VALUE;
            this.flingState = fling;
        }
        fling.sample = startPlace;
        fling.position = totalOffset;
        // The passed decay object is zeroed in place, so the fling starts with no leftover offset
        // in it.
        exponentialDecay.offset = 0L;
        this.activeState = fling;
    }

    public final TaskRunnerBackend getVelocityTracker() {
        TaskRunnerBackend taskRunnerBackend = this.velocityTracker;
        if (taskRunnerBackend != null) {
            return taskRunnerBackend;
        }
        // Reached only before onDragStart has created the tracker; if fail returns, null is
        // returned.
        CoroutineErrors.fail("Velocity Tracker not initialized.");
        return null;
    }

    public final void addPosition(TouchSample startPlace, TouchContext version, long totalOffset) {
        DragHost host = this.density;
        long rootPosition = CoroutineHelper.coordinatesOf(host).toRoot(0L);
        // The first clause skips the update while lastPosition still holds the NaN sentinel;
        // lastPosition is overwritten on every call, so each call measures against the previous
        // root position.
        if (!Offset.c(this.lastPosition, 9205357640488583168L) && !Offset.c(rootPosition, this.lastPosition)) {
            this.totalOffset = Offset.f(this.totalOffset, Offset.e(rootPosition, this.lastPosition));
        }
        this.lastPosition = rootPosition;
        Orientation orientation = host.orientation;
        orientation.getClass();
        StyleSpec startStyle = DrawingModifiers.defaultStartStyle;
        // Vertical reads the low 32 bits of the totalOffset argument as a float, any other
        // orientation the high 32 bits. Example: a vertical value of 1.5 is not above 2.0, so
        // nothing is tracked or emitted.
        if (Math.abs(Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? totalOffset & 4294967295L : totalOffset >> 32))) > 2.0f) {
            ComposeUtils3.applyVelocityTracking(getVelocityTracker(), startPlace, host.orientation, version, this.historyX, this.totalOffset);
            IndexedBuffer historyValue = this.historyY;
            ArrayList values = historyValue.items;
            // Fills up to three slots, then overwrites the slot at index and wraps index to 0
            // after the third, so the oldest offset is the one replaced.
            if (values.size() != 3) {
                values.add(new Offset(totalOffset));
            } else {
                values.set(historyValue.index++, new Offset(totalOffset));
            }
            if (historyValue.index == 3) {
                historyValue.index = 0;
            }
            // Means are taken per component; x values 1, 2 and 6 give 3.0.
            ArrayList arrayList = new ArrayList(values.size());
            int size = values.size();
            for (int i = 0; i < size; i++) {
                arrayList.add(Float.valueOf(Float.intBitsToFloat((int) (((Offset) values.get(i)).packedValue >> 32))));
            }
            double pointsX = CollectionUtils.average(arrayList);
            ArrayList arrayList2 = new ArrayList(values.size());
            int size2 = values.size();
            for (int i2 = 0; i2 < size2; i2++) {
                arrayList2.add(Float.valueOf(Float.intBitsToFloat((int) (((Offset) values.get(i2)).packedValue & 4294967295L))));
            }
            double pointsY = CollectionUtils.average(arrayList2);
            // Packs mean x into the high 32 bits and mean y into the low 32, the same layout read
            // above.
            host.emit(new DurationFlag((Float.floatToRawIntBits((float) pointsY) & 4294967295L) | (((long) Float.floatToRawIntBits((float) pointsX)) << 32), true));
        }
    }

    public final void onDragStart(TouchSample dragPlace, TouchSample downPlace, TouchContext version, long totalOffset) {
        if (this.velocityTracker == null) {
            this.velocityTracker = new TaskRunnerBackend(19);
        }
        // Zeroed before the first tracking call so this gesture's first sample carries no offset
        // from an earlier one.
        this.totalOffset = 0L;
        ComposeUtils3.applyVelocityTracking(getVelocityTracker(), dragPlace, this.density.orientation, version, this.historyX, this.totalOffset);
        long startOffset = Offset.e(ComposeUtils3.resolvePosition(downPlace, this.density.orientation, version), totalOffset);
        DragHost host = this.density;
        // Only when startCheck accepts does lastPosition take the current root position and a
        // DragStartEvent go out; otherwise lastPosition keeps its earlier value.
        if (((Boolean) host.startCheck.invoke(new DragRequest(1))).booleanValue()) {
            this.lastPosition = CoroutineHelper.coordinatesOf(host).toRoot(0L);
            host.emit(new DragStartEvent(startOffset));
        }
        // Emptied so the next addPosition averages only offsets from this gesture.
        IndexedBuffer buffer = this.historyY;
        buffer.index = 0;
        buffer.items.clear();
    }
}
