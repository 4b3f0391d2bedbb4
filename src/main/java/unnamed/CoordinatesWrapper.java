/*
 * Adapts a LookaheadLayer to CoordinateSpace so that lookahead positions can be converted like
 * ordinary layout coordinates. Most conversions delegate to the layer's LayoutCoordinator and
 * shift by rootOffset(), the gap between the node's lookahead position and its regular position
 * inside its lookahead root. localPositionOf between two wrappers works in integer offsets,
 * measured from a shared lookahead ancestor when there is one and through each side's lookahead
 * root when there is not. Against any other space, it routes through the lookahead root's regular
 * coordinator.
 */
package unnamed;

public final class CoordinatesWrapper implements CoordinateSpace {
    /**
     * Every operation reads this layer's coordinator field, so the wrapper holds no position state
     * of its own.
     */
    public final LookaheadLayer nodeCoordinator;

    public CoordinatesWrapper(LookaheadLayer nodeCoordinator) {
        this.nodeCoordinator = nodeCoordinator;
    }

    @Override
    public final long windowToLocal(long j) {
        // Converts through the regular coordinator first and then adds rootOffset to the result.
        return Offset.plus(this.nodeCoordinator.coordinator.windowToLocal(j), rootOffset());
    }

    @Override
    public final CoordinateSpace getParentCoordinates() {
        // A detached wrapper is reported through LayoutChecks.illegalState before the parent
        // lookup runs.
        if (!isAttached()) {
            LayoutChecks.illegalState("LayoutCoordinate operations are only valid when isAttached is true");
        }
        // The parent comes from the outer coordinator of this node's layout node, not from this
        // coordinator; the result is null when that parent is missing or has no lookahead layer.
        LayoutCoordinator parent = ((LayoutCoordinator) this.nodeCoordinator.coordinator.layoutNode.nodes.outerCoordinator).parent;
        if (parent != null) {
            LookaheadLayer lookahead = parent.lookaheadLayer();
            if (lookahead != null) {
                return lookahead.coordinates;
            }
        }
        return null;
    }

    @Override
    public final long localPositionOf(CoordinateSpace lg, long j) {
        // Supplies true as the third argument.
        return localPositionOf(lg, j, true);
    }

    @Override
    public final long screenToLocal(long j) {
        return Offset.plus(this.nodeCoordinator.coordinator.screenToLocal(j), rootOffset());
    }

    @Override
    public final BoundsRect localBoundingBoxOf(CoordinateSpace lg, boolean z) {
        return this.nodeCoordinator.coordinator.localBoundingBoxOf(lg, z);
    }

    @Override
    public final long localToRoot(long j) {
        // rootOffset is added before the point is handed to the regular coordinator.
        return this.nodeCoordinator.coordinator.localToRoot(Offset.plus(j, rootOffset()));
    }

    @Override
    public final long localPositionOf(CoordinateSpace lg, long j, boolean z) {
        LookaheadLayer nodeCoordinator = this.nodeCoordinator;
        // Two wrappers can be compared directly in lookahead space; any other CoordinateSpace
        // takes the path further down.
        if (lg instanceof CoordinatesWrapper) {
            LookaheadLayer other = ((CoordinatesWrapper) lg).nodeCoordinator;
            LayoutCoordinator otherCoordinator = other.coordinator;
            otherCoordinator.onCoordinatesUsed();
            // onCoordinatesUsed runs on the other coordinator before the common-ancestor search.
            LookaheadLayer common = nodeCoordinator.coordinator.findCommonAncestor(otherCoordinator).lookaheadLayer();
            if (common != null) {
                // The flag passed to offsetFrom is the negation of z, in both branches.
                boolean tz = !z;
                // delta = other's offset from common + roundToIntOffset(j) - this node's offset
                // from common; for example other at (10,5), this at (4,1) and j = (2,3) give
                // (8,7), which is repacked as the float offset (8.0,7.0).
                long delta = IntOffsetOps.minus(IntOffsetOps.plus(other.offsetFrom(common, tz), ComposeUtilsKt.roundToIntOffset(j)), nodeCoordinator.offsetFrom(common, tz));
                // repack the integer offset as a float offset
                return (long) Float.floatToRawIntBits((int) (delta >> 32)) << 32
                        | Float.floatToRawIntBits((int) (delta & 0xffffffffL)) & 0xffffffffL;
            }
            // With no shared lookahead ancestor, each point is placed relative to its own
            // lookahead root plus that root's position. The difference is then passed to the
            // parent coordinators of the two roots.
            LookaheadLayer otherRoot = WeatherUiUtils.rootLookahead(other);
            boolean tz = !z;
            long sourceOffset = IntOffsetOps.plus(IntOffsetOps.plus(other.offsetFrom(otherRoot, tz), otherRoot.position), ComposeUtilsKt.roundToIntOffset(j));
            LookaheadLayer ownRoot = WeatherUiUtils.rootLookahead(nodeCoordinator);
            long delta = IntOffsetOps.minus(sourceOffset, IntOffsetOps.plus(nodeCoordinator.offsetFrom(ownRoot, tz), ownRoot.position));
            long high = Float.floatToRawIntBits((int) (delta >> 32));
            long packed = Float.floatToRawIntBits((int) (delta & 0xffffffffL)) & 0xffffffffL | high << 32;
            LayoutCoordinator ownParent = ownRoot.coordinator.parent;
            // getClass() throws NullPointerException when either root coordinator has no parent.
            ownParent.getClass();
            LayoutCoordinator otherParent = otherRoot.coordinator.parent;
            otherParent.getClass();
            return ownParent.localPositionOf(otherParent, packed, z);
        }
        // For a non-wrapper target, the point is moved into the lookahead root's coordinates and
        // the root's position is subtracted. Then the origin of lg, as found by the root's parent
        // (or the root itself when it has none), is added.
        LookaheadLayer root = WeatherUiUtils.rootLookahead(nodeCoordinator);
        LayoutCoordinator rootCoordinator = root.coordinator;
        long local = localPositionOf(root.coordinates, j, z);
        long position = root.position;
        long high = Float.floatToRawIntBits((int) (position >> 32));
        // The root position is an integer pair and is repacked as floats before Offset.minus; for
        // example position (3,4) becomes (3.0,4.0).
        long relative = Offset.minus(local, 0xffffffffL & Float.floatToRawIntBits((int) (position & 0xffffffffL)) | high << 32);
        // Detachment is checked on the root coordinator's tail node, not on this node.
        if (!rootCoordinator.tailNode().isAttached) {
            LayoutChecks.illegalState("LayoutCoordinate operations are only valid when isAttached is true");
        }
        rootCoordinator.onCoordinatesUsed();
        LayoutCoordinator parent = rootCoordinator.parent;
        return Offset.plus(relative, (parent != null ? parent : rootCoordinator).localPositionOf(lg, 0L, z));
    }

    /**
     * Measures this node's position in its lookahead root twice, once through lookahead
     * coordinates and once through regular coordinators, and returns the difference. The result is
     * zero when the two layouts agree.
     */
    public final long rootOffset() {
        LookaheadLayer nodeCoordinator = this.nodeCoordinator;
        LookaheadLayer root = WeatherUiUtils.rootLookahead(nodeCoordinator);
        return Offset.minus(localPositionOf(root.coordinates, 0L, true), nodeCoordinator.coordinator.localPositionOf(root.coordinator, 0L, true));
    }

    @Override
    public final long localToWindow(long j) {
        return this.nodeCoordinator.coordinator.localToWindow(Offset.plus(j, rootOffset()));
    }

    @Override
    public final boolean isAttached() {
        // Attachment follows the tail node of the underlying coordinator.
        return this.nodeCoordinator.coordinator.tailNode().isAttached;
    }

    @Override
    public final void transformToScreen(float[] fArr) {
        this.nodeCoordinator.coordinator.transformToScreen(fArr);
    }

    @Override
    public final void transformFrom(CoordinateSpace lg, float[] fArr) {
        this.nodeCoordinator.coordinator.transformFrom(lg, fArr);
    }

    @Override
    public final long getSize() {
        MeasuredBox box = this.nodeCoordinator;
        // Width goes in the high 32 bits and height in the low 32 bits; for example 100 x 50 gives
        // (100L << 32) | 50.
        return (long) box.width << 32 | box.height & 0xffffffffL;
    }

    @Override
    public final long localToScreen(long localPosition) {
        // As with the window conversion, rootOffset is added before delegating.
        return this.nodeCoordinator.coordinator.localToScreen(Offset.plus(localPosition, rootOffset()));
    }
}
