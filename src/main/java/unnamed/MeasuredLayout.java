/*
 * Holds one measured result of a lazy layout: its line, its measured items and the content bounds.
 * It forwards every ProcessSpec query to the wrapped measured spec. shift tries a cheap scroll. It
 * moves each item's packed offset by delta instead of measuring again, and returns a new layout,
 * or null when a full remeasure is needed. packedPosition folds the spec's retries and priority
 * into one long.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;
import java.util.Map;

public class MeasuredLayout implements ProcessSpec {
    public final MeasuredLine layout;
    public final int startIndex;
    public final boolean isWrapped;
    public final float leadingSpace;
    public final ProcessSpec measured;
    public final float trailingSpace;
    public final boolean isFrozen;
    public final CoroutineScope alignment;
    public final DensityScope direction;
    public final int spanCount;
    public final Function1 leadingContent;
    public final Function1 trailingContent;
    public final List segments;
    public final int contentStart;
    public final int contentEnd;
    public final int contentPadding;
    public final Orientation metrics;
    public final int flags;
    public final int extraSpace;

    public MeasuredLayout(MeasuredLine layout, int startIndex, boolean isWrapped, float leadingSpace, ProcessSpec measured, float trailingSpace, boolean isFrozen, CoroutineScope alignment, DensityScope direction, int spanCount, Function1 leadingContent, Function1 trailingContent, List segments, int contentStart, int contentEnd, int contentPadding, Orientation metrics, int flags, int extraSpace) {
        this.layout = layout;
        this.startIndex = startIndex;
        this.isWrapped = isWrapped;
        this.leadingSpace = leadingSpace;
        this.measured = measured;
        this.trailingSpace = trailingSpace;
        this.isFrozen = isFrozen;
        this.alignment = alignment;
        this.direction = direction;
        this.spanCount = spanCount;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.segments = segments;
        this.contentStart = contentStart;
        this.contentEnd = contentEnd;
        this.contentPadding = contentPadding;
        this.metrics = metrics;
        this.flags = flags;
        this.extraSpace = extraSpace;
    }

    @Override
    public final int getPriority() {
        // The five ProcessSpec methods all delegate to measured unchanged.
        return this.measured.getPriority();
    }

    @Override
    public final int getRetries() {
        return this.measured.getRetries();
    }

    @Override
    public final Map getHeaders() {
        return this.measured.getHeaders();
    }

    @Override
    public final void reset() {
        this.measured.reset();
    }

    @Override
    public final Function1 getFooter() {
        return this.measured.getFooter();
    }

    /**
     * Returns a copy moved by {@code delta} when the move stays within the first line
     * and does not uncover the edges of the content, otherwise null.
     */
    public final MeasuredLayout shift(int delta, boolean updateItems) {
        // A frozen layout never shifts. Nor does one with no items or no line, and each of these
        // cases returns null.
        if (!this.isFrozen) {
            List segments = this.segments;
            if (!segments.isEmpty()) {
                MeasuredLine layout = this.layout;
                if (layout != null) {
                    int lineSize = layout.mainAxisSize;
                    // For example, with startIndex 10 and delta 4, newStart is 6, which is
                    // accepted only if 6 < mainAxisSize.
                    int newStart = this.startIndex - delta;
                    if (newStart >= 0 && newStart < lineSize) {
                        MeasuredItem firstItem = (MeasuredItem) ListUtils.first(segments);
                        MeasuredItem lastItem = (MeasuredItem) ListUtils.last(segments);
                        // If either end item is not scrollable, moving all the items could
                        // misplace it, so the shift is refused.
                        if (!firstItem.nonScrollable && !lastItem.nonScrollable) {
                            int contentEnd = this.contentEnd;
                            int contentStart = this.contentStart;
                            Orientation metrics = this.metrics;
                            // When delta ≥ 0, both end items must start more than delta before
                            // their content edge. For example, with contentStart 100 and the first
                            // item at 80, 20 > 5 allows delta 5. When delta < 0, each end item's
                            // far edge must pass its content edge by more than -delta. Equality is
                            // rejected, and delta 0 needs a gap greater than 0.
                            if (delta < 0
                                    ? Math.min(ChartRenderer.extractOrientationSize(firstItem, metrics) + firstItem.sizeWithSpacings - contentStart,
                                            ChartRenderer.extractOrientationSize(lastItem, metrics) + lastItem.sizeWithSpacings - contentEnd) > -delta
                                    : Math.min(contentStart - ChartRenderer.extractOrientationSize(firstItem, metrics),
                                            contentEnd - ChartRenderer.extractOrientationSize(lastItem, metrics)) > delta) {
                                int size = segments.size();
                                for (int i = 0; i < size; i++) {
                                    MeasuredItem item = (MeasuredItem) segments.get(i);
                                    item.getClass();
                                    if (!item.nonScrollable) {
                                        // Items are changed in place, and the same segments list
                                        // goes into the new layout. After a successful shift, this
                                        // object and the result therefore both see the moved
                                        // offsets.
                                        long offset = item.offset;
                                        // offset packs two ints; only the low one moves
                                        item.offset = (long) (int) (offset >> 32) << 32
                                                | (int) (offset & 0xffffffffL) + delta & 0xffffffffL;
                                        // When asked, each placeable's animator is prepared under
                                        // the item's key so that animations follow the moved
                                        // position.
                                        if (updateItems) {
                                            int count = item.placeables.size();
                                            for (int j = 0; j < count; j++) {
                                                item.animator.prepare(j, item.key);
                                            }
                                        }
                                    }
                                }
                                // Once a layout has been marked wrapped it stays wrapped, and any
                                // positive delta also marks it.
                                boolean wrapped = this.isWrapped || delta > 0;
                                // The shift amount becomes the new layout's leadingSpace, in place
                                // of the old value. trailingSpace is kept.
                                float consumed = delta;
                                return new MeasuredLayout(this.layout, newStart, wrapped, consumed, this.measured, this.trailingSpace,
                                        this.isFrozen, this.alignment, this.direction, this.spanCount, this.leadingContent,
                                        this.trailingContent, segments, this.contentStart, this.contentEnd, this.contentPadding,
                                        metrics, this.flags, this.extraSpace);
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    public final long packedPosition() {
        ProcessSpec processSpec = this.measured;
        // Retries fill the high 32 bits and priority the low 32. Masking priority stops a negative
        // value from overwriting the high half. For example, retries 2 and priority 3 give
        // 0x0000000200000003.
        return ((long) processSpec.getRetries() << 32) | (processSpec.getPriority() & 4294967295L);
    }
}
