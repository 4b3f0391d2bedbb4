package unnamed;

import kotlin.Unit;

/**
 * LineChart's range effect (a suspend block of LaunchedEffect keyed on the first timestamp and the span): after a
 * range change the reveal starts again from 0 and runs to 1 (landing at once here); the range seen is remembered.
 */
public final class ChartRangeAnimator implements Function2 {
    public final boolean rangeChanged;
    public final FloatAnimatable revealProgress;
    public final long firstTimestamp;
    public final long timeSpanMs;
    public final MutableState lastStart;
    public final ParcelableMutableLongState lastSpan;
    public final Object continuation;

    public ChartRangeAnimator(boolean rangeChanged, FloatAnimatable revealProgress, long firstTimestamp, long timeSpanMs,
            MutableState lastStart, ParcelableMutableLongState lastSpan, Object continuation) {
        this.rangeChanged = rangeChanged;
        this.revealProgress = revealProgress;
        this.firstTimestamp = firstTimestamp;
        this.timeSpanMs = timeSpanMs;
        this.lastStart = lastStart;
        this.lastSpan = lastSpan;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (rangeChanged) {
            revealProgress.f(Float.valueOf(0.0F));
        }
        revealProgress.f(Float.valueOf(1.0F));
        lastStart.setValue(Long.valueOf(firstTimestamp));
        lastSpan.setLongValue(timeSpanMs);
        return Unit.INSTANCE;
    }
}
