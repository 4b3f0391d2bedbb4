/*
 * Draw-with-cache callback for a line chart. It reads the canvas size from the DensityDelegate and
 * derives the chart area, colours and dash patterns. It builds a 14-part key, reuses the
 * PathLayers stored in the shared ListWrapper unless that key has changed, and then sets a
 * LineChartDrawable as the content. The ListWrapper is mutated on every cache miss, so it is state
 * shared between successive invocations.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class ChartDrawFunction implements Function1 {
    public final List values;
    public final ActionHolder style;
    public final List labels;
    public final float startOffset;
    public final float endOffset;
    public final long animationDuration;
    public final Endpoint textStyle;
    public final long selectedId;
    public final ListWrapper cache;
    public final AnimatedState progressState;
    public final List ticks;
    public final long minValue;
    public final long maxValue;
    public final TextMeasureHelper orientation;
    public final fw1 labelFormatter;
    public final FloatAnimatable alignment;
    public final long padding;
    public final float radius;
    public final ObjectRef startColor;
    public final ObjectRef endColor;
    public final AnimatedState borderState;

    public ChartDrawFunction(List list, ActionHolder actionHolder, List list2, float f, float f2, long j, Endpoint endpoint, long j2, ListWrapper listWrapper, AnimatedState snapshotDoubleState, List list3, long j3, long j4, TextMeasureHelper textLayoutFactory, fw1 valueCallback, FloatAnimatable animatable2, long j5, float f3, ObjectRef startColor, ObjectRef endColor, AnimatedState borderState) {
        this.values = list;
        this.style = actionHolder;
        this.labels = list2;
        this.startOffset = f;
        this.endOffset = f2;
        this.animationDuration = j;
        this.textStyle = endpoint;
        this.selectedId = j2;
        this.cache = listWrapper;
        this.progressState = snapshotDoubleState;
        this.ticks = list3;
        this.minValue = j3;
        this.maxValue = j4;
        this.orientation = textLayoutFactory;
        this.labelFormatter = valueCallback;
        this.alignment = animatable2;
        this.padding = j5;
        this.radius = f3;
        this.startColor = startColor;
        this.endColor = endColor;
        this.borderState = borderState;
    }

    @Override
    public final Object invoke(Object obj) {
        Object[] cacheKeyParts = new Object[14];
        DensityDelegate drawWithCache = (DensityDelegate) obj;
        // The packed size holds the width's float bits in the high 32 bits and the height's float
        // bits in the low 32 bits. The two lines unpack each half.
        float intBitsToFloat = Float.intBitsToFloat((int) (drawWithCache.densitySource.getPackedSize() >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (drawWithCache.densitySource.getPackedSize() & 4294967295L));
        // Insets both dimensions by 6. For example, a 300 by 200 area gives chartWidth 294 and an
        // inner height of 194.
        float f = intBitsToFloat2 - 6.0f;
        List list = this.values;
        int size = list.size();
        float chartWidth = intBitsToFloat - 6.0f;
        long color = StrokeDefaults.LABEL_COLOR;
        long gridColor = StrokeDefaults.GRID_LINE_COLOR;
        // A dash pattern of 3 on, 5 off, which is passed to the drawable as its main dash effect.
        StrokeStyle dashPathEffect = PageWindowMode.createDash(new float[]{3.0f, 5.0f});
        ActionHolder actionHolder = this.style;
        // The fill is the style colour at 45% alpha.
        long fillColor = Color2.withAlpha(0.45f, actionHolder.color);
        // The marker radius is 5 density-scaled units, so a density of 2 gives 10 pixels.
        float markerRadius = drawWithCache.getDensity() * 5.0f;
        cacheKeyParts[0] = Float.valueOf(intBitsToFloat);
        cacheKeyParts[1] = Float.valueOf(intBitsToFloat2);
        AnimatedState state0 = this.progressState;
        // The progress value is read here so that it becomes part of the key. Any change in
        // progress therefore forces the series to be rebuilt.
        Float progress = Float.valueOf(((Number) state0.getValue()).floatValue());
        cacheKeyParts[2] = list;
        cacheKeyParts[3] = this.labels;
        cacheKeyParts[4] = progress;
        cacheKeyParts[5] = Float.valueOf(this.startOffset);
        cacheKeyParts[6] = Float.valueOf(this.endOffset);
        // Slots 7, 8 and 11 are fixed at null and slot 9 is fixed at FALSE, so these slots never
        // cause a cache miss. The builder's ticks, minValue, maxValue, orientation and
        // labelFormatter are not in the key, so a change to them alone reuses the cached series.
        cacheKeyParts[7] = null;
        cacheKeyParts[8] = null;
        cacheKeyParts[9] = Boolean.FALSE;
        cacheKeyParts[10] = new Color2(this.animationDuration);
        cacheKeyParts[11] = null;
        cacheKeyParts[12] = this.textStyle;
        cacheKeyParts[13] = Long.valueOf(this.selectedId);
        List cacheKey = kotlin.collections.CollectionsKt.listOf(cacheKeyParts);
        // A builder is created on every call, but produce() runs only on a cache miss.
        SeriesPathBuilder pathBuilder = new SeriesPathBuilder(this.ticks, this.labels, this.selectedId, this.minValue, this.maxValue, chartWidth, intBitsToFloat2, this.startOffset, f, state0, this.endOffset, color, gridColor, this.orientation, this.labelFormatter, this.textStyle, intBitsToFloat);
        // the series data is rebuilt only when the cache key changes
        ListWrapper listWrapper = this.cache;
        PathLayers series = listWrapper.lastValue;
        // A miss happens when nothing is cached yet or the stored key differs from the new one. On
        // a miss, the key and the new series are stored together, so the next call compares
        // against the key that matches the cached value.
        if (series == null || !Intrinsics.areEqual(listWrapper.lastKey, cacheKey)) {
            series = (PathLayers) pathBuilder.produce();
            listWrapper.lastKey = cacheKey;
            listWrapper.lastValue = series;
        }
        // These casts require the builder's series lists to be ArrayList instances.
        ArrayList leftLabels = (ArrayList) series.leftLabels;
        ArrayList bottomLabels = (ArrayList) series.bottomLabels;
        ArrayList gridLabels = (ArrayList) series.gridLabels;
        ArrayList dividers = (ArrayList) series.dividers;
        ArrayList topLabels = (ArrayList) series.topLabels;
        ArrayList marker = (ArrayList) series.marker;
        Path2 gridPaint = series.gridPaint;
        // Two more dash patterns, 8 on 8 off and 6 on 6 off, are created on every call. The
        // drawable is wrapped in a LongIndexMapper with 0 before it is set as content.
        return drawWithCache.setContent(new LongIndexMapper(new LineChartDrawable(intBitsToFloat, this.alignment, f, this.padding, dashPathEffect, fillColor, markerRadius, intBitsToFloat2, this.radius, chartWidth, this.minValue, this.maxValue, size, list, this.animationDuration, this.startColor, this.endColor, actionHolder, topLabels, leftLabels, bottomLabels, gridLabels, dividers, marker, gridPaint, PageWindowMode.createDash(new float[]{8.0f, 8.0f}), PageWindowMode.createDash(new float[]{6.0f, 6.0f}), this.borderState, this.startOffset, state0), 0));
    }
}
