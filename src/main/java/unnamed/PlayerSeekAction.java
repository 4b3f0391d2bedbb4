package unnamed;

import kotlin.Unit;

/**
 * kind picks the behaviour: 0 records layout bounds, 1 applies a scroll delta, and anything else
 * reads the first visible page (e) inside a snapshot frame.
 */
public final class PlayerSeekAction implements Function1 {
    public final int kind;
    public final PageController player;

    public PlayerSeekAction(PageController pageController, int kind) {
        this.kind = kind;
        this.player = pageController;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        boolean noFlag = false;
        float zero = 0.0F;
        fw1 readObserver = null;
        PageLayoutResult shifted = null;
        Unit unit = Unit.INSTANCE;
        PageController player = this.player;
        switch (kind) {
            case 0: {
                CoordinateSpace layoutCoordinates = (CoordinateSpace) obj;
                layoutCoordinates.getClass();
                // Bounds are stored only on page 0 with an offset within 0.01. They are shifted by
                // the current offset and written only when they differ, so unchanged bounds cause
                // no state write.
                if (player.pageIndex() == 0 && !(Math.abs(player.pageOffset()) > 0.01F)) {
                    FloatValueState offsetState = ScrollState.offsetState;
                    RectBounds bounds = LayoutUtils.bounds(layoutCoordinates, false).translate(0.0F, -ScrollState.offsetState.getFloatValue());
                    ObservableValue origin = ScrollState.originState;
                    if (!ub2.n((RectBounds) origin.getValue(), bounds)) {
                        origin.setValue(bounds);
                    }
                }
                return unit;
            }
            case 1: {
                Float delta = (Float) obj;
                Number boxedDelta = delta;
                float floatValue = delta;
                long position = PagerPositions.absolutePosition(player);
                // The fractional part is carried between calls. For example, remainder 0.25 plus
                // delta 2.0 gives whole 2 and keeps 0.25.
                float total = player.scrollRemainder + floatValue;
                long whole = ComposeStateProvider.roundToLong(total);
                player.scrollRemainder = total - whole;
                // Deltas under 0.0001 move nothing and are returned as given, but the remainder
                // was still updated.
                if (!(Math.abs(floatValue) < 0.0001F)) {
                    long target = position + whole;
                    // The target is clamped to the least..greatest scroll offset (h..g). wasClamped
                    // records whether the clamp changed it.
                    long clamped = MathUtils.coerceInLong(target, player.h, player.g);
                    int wasClamped = target != clamped ? 1 : 0;
                    long consumed = clamped - position;
                    float consumedFloat = consumed;
                    player.lastDelta = consumedFloat;
                    // The scroll direction flags change only when something actually moved.
                    if (Math.abs(consumed) != 0L) {
                        player.canScrollForwardState.setValue(consumedFloat > 0.0F);
                        player.canScrollBackwardState.setValue(consumedFloat < 0.0F ? true : noFlag);
                    }
                    PageLayoutResult layout = (PageLayoutResult) player.layoutState.getValue();
                    int consumedInt = (int) consumed;
                    // The layout is shifted opposite to the consumed amount. When a lookahead
                    // layout exists it must shift too; if it cannot, the full remeasure path runs
                    // instead.
                    int shift = -consumedInt;
                    PageLayoutResult shiftedLayout = layout.shiftedBy(shift);
                    if (shiftedLayout != null) {
                        PageLayoutResult lookahead = player.lookaheadLayout;
                        if (lookahead != null) {
                            PageLayoutResult shiftedLookahead = lookahead.shiftedBy(shift);
                            if (shiftedLookahead != null) {
                                player.lookaheadLayout = shiftedLookahead;
                                shifted = shiftedLayout;
                            }
                        } else {
                            shifted = shiftedLayout;
                        }
                    } else {
                        shifted = shiftedLayout;
                    }
                    if (shifted != null) {
                        player.applyLayout(shifted, player.hasLookahead, true);
                        player.remeasureTrigger.setValue(unit);
                    } else {
                        ScrollPositionHolder scrollPosition = player.scrollPosition;
                        PageController owner = (PageController) scrollPosition.owner;
                        FloatValueState offsetState = (FloatValueState) scrollPosition.offsetState;
                        // A zero page span adds 0 rather than dividing by zero.
                        float pageFraction = owner.pageSpan() != 0 ? (float) consumedInt / owner.pageSpan() : zero;
                        offsetState.setFloatValue(offsetState.getFloatValue() + pageFraction);
                        Remeasurement remeasurement = (Remeasurement) player.remeasurementState.getValue();
                        if (remeasurement != null) {
                            remeasurement.forceRemeasure();
                        }
                    }
                    // A clamped scroll reports only what was consumed. Otherwise the full delta is
                    // reported as consumed.
                    floatValue = (wasClamped != 0 ? Long.valueOf(consumed) : boxedDelta).floatValue();
                }
                return floatValue;
            }
            default: {
                StateConsumer consumer = (StateConsumer) obj;
                SnapshotFrame snapshot = SnapshotScopes.current();
                if (snapshot != null) {
                    readObserver = snapshot.readObserver();
                }
                SnapshotFrame previous = SnapshotScopes.enter(snapshot);
                try {
                    // The previous snapshot frame is restored even if consume throws.
                    consumer.consume(player.e);
                } finally {
                    SnapshotScopes.restore(snapshot, previous, readObserver);
                }
                return unit;
            }
        }
    }
}
