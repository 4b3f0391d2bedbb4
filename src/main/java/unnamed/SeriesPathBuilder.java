/*
 * Builds the drawing layers for time-ordered series in one produce call. A first pass splits each
 * series' points into index ranges; when splitting is on, it breaks wherever a time step exceeds
 * three times the local median step. A second pass maps each point to a packed x, y offset. Each
 * range then gets a closed gradient fill path, a faint stroke path, and either style-split
 * highlight paths or a full-colour stroke; lone points get a dot, and each series gets a
 * last-point marker. All the lists go into one PathLayers result.
 */
package unnamed;


import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class SeriesPathBuilder implements Function0 {
    public final List series;
    public final List highlights;
    /**
     * Only its sign is read: above zero, with at least three points, gap splitting is applied.
     */
    public final long smoothingThreshold;
    public final long startTime;
    /**
     * Divisor for each point's time since startTime; the quotient is clamped to 0..1.
     */
    public final long timeScale;
    /**
     * Horizontal span: x runs from 3 at startTime to radius + 3 at startTime + timeScale.
     */
    public final float radius;
    public final float yMin;
    public final float yMax;
    public final float yRange;
    public final AnimatedState interpolation;
    /**
     * Scales the two fill gradient alphas, 0.32 and 0.06, of the series colour.
     */
    public final float tension;
    /**
     * startOffset and endOffset are only forwarded to addSegmentPath.
     */
    public final long startOffset;
    public final long endOffset;

    public SeriesPathBuilder(List series, List highlights, long smoothingThreshold, long startTime, long timeScale, float radius, float yMin, float yMax, float yRange, AnimatedState interpolation, float tension, long startOffset, long endOffset, TextMeasureHelper layoutFactory, fw1 callback, Endpoint endpoint, float extra) {
        this.series = series;
        this.highlights = highlights;
        this.smoothingThreshold = smoothingThreshold;
        this.startTime = startTime;
        this.timeScale = timeScale;
        this.radius = radius;
        this.yMin = yMin;
        this.yMax = yMax;
        this.yRange = yRange;
        this.interpolation = interpolation;
        this.tension = tension;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final Object produce() {
        // One output list per layer; each is filled in the second pass and handed to PathLayers
        // unchanged.
        ArrayList fillPathData = new ArrayList(series.size());
        ArrayList strokePathData = new ArrayList(series.size());
        ArrayList highlightPathData = new ArrayList(series.size() + 2);
        ArrayList indicatorData = new ArrayList(1);
        ArrayList contextStrokeData = new ArrayList(series.size());
        List series = this.series;
        List highlights = this.highlights;
        // Holds, per series and in series order, the list of index ranges to draw; the second pass
        // reads it by series index.
        List segmentsPerSeries = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(series, 10));
        Iterator segIter = series.iterator();
        while (segIter.hasNext()) {
            List continuousSegments;
            List points = ((SeriesPoints) segIter.next()).points;
            points.getClass();
            // An empty series gets no ranges, and the size check in the second pass skips it.
            if (points.isEmpty()) {
                continuousSegments = EmptyLists.INSTANCE;
            } else {
                // Fewer than three points, or a threshold of zero or less, keeps the series as one
                // range covering every index.
                boolean useSplitByTime = smoothingThreshold > 0 && points.size() >= 3;
                if (!useSplitByTime) {
                    points.size();
                    long t0 = ((DataPoint) CollectionUtils.first(points)).time;
                    long t1 = ((DataPoint) CollectionUtils.last(points)).time;
                    continuousSegments = kotlin.collections.CollectionsKt.listOf(new IntRange(0, points.size() - 1, 1));
                } else {
                    int seriesSize = points.size();
                    int deltaCount = seriesSize - 1;
                    // dts[i] is the time step from point i to point i + 1, so there are size - 1
                    // steps.
                    long[] dts = new long[deltaCount];
                    for (int i = 0; i < deltaCount; i = i + 1) {
                        dts[i] = ((DataPoint) points.get(i + 1)).time - ((DataPoint) points.get(i)).time;
                    }
                    ArrayList segments = new ArrayList(4);
                    ArrayList debugParts = new ArrayList(4);
                    int segStart = 0;

                    int idx = 1;
                    int size = points.size();
                    // idx walks points 1..size-1; the step ending at idx is dts[idx - 1].
                    while (idx < size) {
                        int deltaIdx = idx - 1;
                        long localLimit;
                        if (deltaCount == 0) {
                            localLimit = Long.MAX_VALUE;
                        } else {
                            int lastDeltaIndex = seriesSize - 2;
                            // Window of up to five steps, centred on the current one and clipped
                            // at both ends; at the first step it holds steps 0 to 2.
                            int center = RangesKt.coerceIn(deltaIdx, 0, lastDeltaIndex);
                            int safeRadius = 2;
                            int left = center - safeRadius;
                            if (left < 0) left = 0;
                            int right = center + safeRadius;
                            if (right > lastDeltaIndex) right = lastDeltaIndex;
                            int toExclusive = right + 1;
                            kotlin.collections.ArraysKt.copyOfRangeToIndexCheck(toExclusive, deltaCount);
                            long[] window = Arrays.copyOfRange(dts, left, toExclusive);
                            window.getClass();
                            if (window.length > 1) Arrays.sort(window);
                            // Upper median: for an even window of four sorted steps, index 2 is
                            // taken.
                            long median = window[window.length / 2];
                            // Floored at 1 so that repeated timestamps, whose median step is 0,
                            // still give a positive limit of 3.
                            if (median < 1L) median = 1L;
                            localLimit = median * 3L;
                        }
                        long dt = dts[deltaIdx];
                        // Example: steps 10, 10, 100, 10, 10 (six points) at idx 3 give the sorted
                        // window 10, 10, 10, 10, 100, a median of 10 and a limit of 30; 100 > 30
                        // closes range 0..2 and starts the next range at 3.
                        if (dt > localLimit) {
                            debugParts.add("i=" + idx + " dt=" + dt + "ms limit=" + localLimit + "ms");
                            segments.add(new IntRange(segStart, deltaIdx, 1));
                            segStart = idx;
                        }
                        idx++;
                    }

                    // The trailing range runs from the last break to the final point, so the
                    // example above ends with ranges 0..2 and 3..5.
                    IntRange lastRange = new IntRange(segStart, points.size() - 1, 1);
                    segments.add(lastRange);

                    points.size();
                    segments.size();
                    long min = Long.MAX_VALUE;
                    if (deltaCount != 0) {
                        min = dts[0];
                        int lastIndex = seriesSize - 2;
                        if (1 <= lastIndex) {
                            int d = 1;
                            while (true) {
                                long deltaValue = dts[d];
                                if (min > deltaValue) min = deltaValue;
                                if (d == lastIndex) break;
                                d++;
                            }
                        }
                    }

                    Comparable[] sorted = ArrayUtils.boxLongArray(dts);
                    if (sorted.length > 1) Arrays.sort(sorted);
                    List sortedList = Arrays.asList(sorted);
                    sortedList.getClass();
                    Long timeMedian = (Long) sortedList.get(deltaCount / 2);

                    long max = Long.MIN_VALUE;
                    if (deltaCount != 0) {
                        max = dts[0];
                        int lastIndex = seriesSize - 2;
                        if (1 <= lastIndex) {
                            int d = 1;
                            while (true) {
                                long deltaValue = dts[d];
                                if (max < deltaValue) max = deltaValue;
                                if (d == lastIndex) break;
                                d++;
                            }
                        }
                    }

                    debugParts.size();
                    List taken = CollectionUtils.take(debugParts, 6);
                    CollectionUtils.joinToString(taken, " | ", null, null, null, 62);
                    Objects.toString(timeMedian);

                    continuousSegments = segments;
                }
            }
            segmentsPerSeries.add(continuousSegments);
        }
        int seriesIndex = 0;
        int segIndex;
        Iterator segIterator = series.iterator();
        while (segIterator.hasNext()) {
            Object item = segIterator.next();
            segIndex = seriesIndex + 1;
            // Guards against the int counter wrapping past Integer.MAX_VALUE.
            if (seriesIndex < 0) kotlin.collections.CollectionsKt.throwIndexOverflow();
            SeriesPoints seriesPoints = (SeriesPoints) item;
            List pointsList = seriesPoints.points;
            long colorLong = seriesPoints.color;
            int pointsSize = pointsList.size();
            if (pointsSize != 0) {
                // The last point's x comes from its time: startTime 1000, timeScale 500 and time
                // 1250 give 0.5, and radius 200 makes x = 0.5 * 200 + 3 = 103; times outside the
                // window clamp to x 3 or radius + 3.
                float span = (((DataPoint) pointsList.get(pointsSize - 1)).time - startTime) / (float) timeScale;
                float fraction = RangesKt.coerceIn(span, 0.0f, 1.0f);
                float indicatorCoef = WeatherUiUtils.valueToY(yMin, yMax, yRange, interpolation, (float) ((DataPoint) pointsList.get(pointsSize - 1)).value);
                float xPadding = radius * fraction + 3.0f;
                long xBits = Float.floatToRawIntBits(xPadding);
                // Packs x's raw bits into the high 32 bits and y's into the low 32; the mask stops
                // a negative y's sign extension from overwriting x.
                long xLong = (xBits << 32) | (Float.floatToRawIntBits(indicatorCoef) & 0xFFFFFFFFL);
                Offset offset = new Offset(xLong);
                Color2 color = new Color2(colorLong);
                IconPair indicatorPair = new IconPair(offset, color);
                // One marker per non-empty series, placed at its last point in the series colour.
                contextStrokeData.add(indicatorPair);
                // Same index as in the first pass, because both passes iterate the same series
                // list.
                List segmentsToDraw = (List) segmentsPerSeries.get(seriesIndex);
                Iterator segmentsIter = segmentsToDraw.iterator();
                while (segmentsIter.hasNext()) {
                    IntRange range = (IntRange) segmentsIter.next();
                    ArrayList offsets = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(range, 10));
                    Iterator rangeIter = range.iterator();
                    while (((IntProgressionIterator) rangeIter).hasNext) {
                        int ri = ((IntIterator) rangeIter).nextInt();
                        // Each range point uses the same x and y mapping as the last-point marker.
                        float localSpan = (((DataPoint) pointsList.get(ri)).time - startTime) / (float) timeScale;
                        float localFraction = RangesKt.coerceIn(localSpan, 0.0f, 1.0f);
                        float localX = radius * localFraction + 3.0f;
                        float localY = WeatherUiUtils.valueToY(yMin, yMax, yRange, interpolation, (float) ((DataPoint) pointsList.get(ri)).value);
                        long localXBits = Float.floatToRawIntBits(localX);
                        long localYBits = Float.floatToRawIntBits(localY);
                        long localXLong = (localXBits << 32) | (localYBits & 0xFFFFFFFFL);
                        Offset localOffset = new Offset(localXLong);
                        offsets.add(localOffset);
                    }
                    int rangeSize = offsets.size();
                    // Every range holds at least one index, so offsets.get(0) exists; a one-point
                    // range becomes a dot only when the whole series has three points or fewer,
                    // and is otherwise dropped.
                    if (rangeSize < 2) {
                        if (pointsList.size() <= 3) {
                            Object firstOffset = offsets.get(0);
                            Color2 dotColor = new Color2(colorLong);
                            IconPair dotPair = new IconPair(firstOffset, dotColor);
                            indicatorData.add(dotPair);
                        }
                    } else {
                        AndroidPath fillPath = PathFactory.create();
                        // The fill baseline sits 3 below yMin; the path rises from there to the
                        // first point, follows the smooth curve, and returns to the baseline under
                        // the last point before closing.
                        float bottom = yMin - 3.0f;
                        float firstXBits = Float.intBitsToFloat((int) (((Offset) offsets.get(0)).packedValue >> 32));
                        fillPath.moveTo(firstXBits, (float)bottom);
                        float secondXBits = Float.intBitsToFloat((int) (((Offset) offsets.get(0)).packedValue >> 32));
                        float secondYBits = Float.intBitsToFloat((int)(((Offset)offsets.get(0)).packedValue & 0xFFFFFFFFL));
                        fillPath.lineTo(secondXBits, secondYBits);
                        WeatherUiUtils.appendSmoothCurve(fillPath, offsets);
                        Offset lastOffset = (Offset) CollectionUtils.last(offsets);
                        float lastXBits = Float.intBitsToFloat((int)(lastOffset.packedValue >> 32));
                        fillPath.lineTo(lastXBits, (float)bottom);
                        fillPath.nativePath.close();
                        Color2[] gradientColors = new Color2[]{
                            new Color2(Color2.withAlpha(tension * 0.32f, colorLong)),
                            new Color2(Color2.withAlpha(tension * 0.06f, colorLong))
                        };
                        // Two-stop gradient from tension * 0.32 to tension * 0.06 alpha of the
                        // series colour, built with bottom and 8.
                        Brush gradient = EmptyMarker.gradient(kotlin.collections.CollectionsKt.listOf(gradientColors), bottom, 8);
                        IconPair fillResult = new IconPair(fillPath, (Brush)gradient);
                        fillPathData.add(fillResult);
                        // The stroke path traces the same curve without the baseline segments and
                        // is drawn at 0.14 alpha.
                        AndroidPath strokePath = PathFactory.create();
                        Offset firstOffset2 = (Offset)offsets.get(0);
                        float startXBits = Float.intBitsToFloat((int) (firstOffset2.packedValue >> 32));
                        float startYBits = Float.intBitsToFloat((int) (firstOffset2.packedValue & 0xFFFFFFFFL));
                        strokePath.moveTo(startXBits, startYBits);
                        WeatherUiUtils.appendSmoothCurve(strokePath, offsets);
                        Color2 strokeColor = new Color2(Color2.withAlpha(0.14f, colorLong));
                        IconPair strokeResult = new IconPair(strokePath, strokeColor);
                        strokePathData.add(strokeResult);
                        // Only the first series, and only when no highlights were given, is split
                        // into style runs; in every other case the stroke path is added in the
                        // full series colour.
                        if (seriesIndex == 0 && highlights.isEmpty()) {
                            IntRef currentCurveStart = new IntRef();
                            ObjectRef currentCurveType = new ObjectRef();
                            IntHolder rangeStart = new IntHolder(null);
                            rangeStart.value = range.getFirst();
                            // rangeStart holds the range's first point index; the style at
                            // position 0 seeds the current run.
                            SegmentStyle type = WeatherUiUtils.segmentStyle(seriesPoints, rangeStart, 0);
                            currentCurveType.element = type;
                            int last = rangeSize - 1;
                            int m = 1;
                            long startOff = startOffset;
                            long endOff = endOffset;
                            // Positions 1 to last - 1 are compared with the current style; each
                            // change emits the finished run up to m and starts a new one at m.
                            while (m < last) {
                                type = WeatherUiUtils.segmentStyle(seriesPoints, rangeStart, m);
                                Object curType = currentCurveType.element;
                                if (type != curType) {
                                    WeatherUiUtils.addSegmentPath(highlightPathData, currentCurveType, startOff, endOff, seriesPoints, offsets, currentCurveStart, rangeSize, m);
                                    currentCurveStart.element = m;
                                    currentCurveType.element = type;
                                }
                                m++;
                            }
                            // The final run always ends at the range's last position, so a
                            // two-point range yields a single run from 0 to 1.
                            WeatherUiUtils.addSegmentPath(highlightPathData, currentCurveType, startOff, endOff, seriesPoints, offsets, currentCurveStart, rangeSize, last);
                        } else {
                            Color2 normalColor = new Color2(colorLong);
                            IconPair normalResult = new IconPair(strokePath, normalColor);
                            highlightPathData.add(normalResult);
                        }
                    }
                }
            }
            seriesIndex = segIndex;
        }

        // Left empty and passed to PathLayers as is.
        List primaryContextStroke = new ArrayList(2);
        highlights.isEmpty();
        PathLayers pathLayers = new PathLayers(fillPathData, strokePathData, highlightPathData, indicatorData, contextStrokeData, primaryContextStroke, null);
        return pathLayers;
    }
}
