/*
 * Draws a gradient slider onto a canvas scope. On each call it reads the live progress, range and
 * thumb cells and builds gradient stops and key markers from the two colors. It then derives track
 * and border tints from the app colors and passes everything to drawSliderWithTicks. Reading the
 * cells inside invoke means each draw uses their current values.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class GradientSliderContent implements Function1 {
    public final ColorLayout layout;
    public final ThemeHolder theme;
    public final DensityInfo density;
    public final boolean vertical;
    public final long startColor;
    public final long endColor;
    public final AppColors colors;
    public final ReadableCell progress;
    public final ReadableCell rangeStart;
    public final ReadableCell rangeEnd;
    public final ReadableCell thumbProgress;

    public GradientSliderContent(ColorLayout layout, ThemeHolder theme, DensityInfo density, boolean vertical, long startColor, long endColor, AppColors colors, ReadableCell progress, ReadableCell rangeStart, ReadableCell rangeEnd, ReadableCell thumbProgress) {
        this.layout = layout;
        this.theme = theme;
        this.density = density;
        this.vertical = vertical;
        this.startColor = startColor;
        this.endColor = endColor;
        this.colors = colors;
        this.progress = progress;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.thumbProgress = thumbProgress;
    }

    @Override
    public final Object invoke(Object obj) {
        CanvasScope drawScope = (CanvasScope) obj;
        drawScope.getClass();
        // Every cell is read at draw time, so nothing is cached between frames.
        float progressValue = ((Number) progress.getValue()).floatValue();
        boolean vertical = this.vertical;
        long startColor = this.startColor;
        long endColor = this.endColor;
        ReadableCell rangeStart = this.rangeStart;
        ReadableCell rangeEnd = this.rangeEnd;
        // The range ends are sorted with min and max, so reversed ends still produce ordered
        // stops. For example, start 0.7 and end 0.3 give a vertical stop list of 0–0.3 in
        // startColor and 0.7–1 in endColor, and a horizontal single stop from 0.3 to 0.7 that
        // blends the two colors.
        List stops = vertical
                ? GroupObserver.listOfArray(new GradientStop[]{new GradientStop(0.0f,
                Math.min(((Number) rangeStart.getValue()).floatValue(), ((Number) rangeEnd.getValue()).floatValue()),
                new ColorStopData(startColor, 3, (byte) 0)),
                new GradientStop(Math.max(((Number) rangeStart.getValue()).floatValue(), ((Number) rangeEnd.getValue()).floatValue()), 1.0f,
                new ColorStopData(endColor, 4, (byte) 0))})
                : GroupObserver.singletonList(new GradientStop(Math.min(((Number) rangeStart.getValue()).floatValue(), ((Number) rangeEnd.getValue()).floatValue()),
                Math.max(((Number) rangeStart.getValue()).floatValue(), ((Number) rangeEnd.getValue()).floatValue()), new FloatRangeAnimator(startColor, endColor)));
        // Unlike the stops, the markers keep the unsorted start and end values, each paired with
        // its own color.
        KeyValue[] keyValues = new KeyValue[2];
        Float startValue = ((Number) rangeStart.getValue()).floatValue();
        Color2 startColorValue = new Color2(startColor);
        keyValues[0] = new KeyValue(startValue, startColorValue);
        Float endValue = ((Number) rangeEnd.getValue()).floatValue();
        Color2 endColorValue = new Color2(endColor);
        keyValues[1] = new KeyValue(endValue, endColorValue);
        List markers = GroupObserver.listOfArray(keyValues);
        float thumbValue = ((Number) thumbProgress.getValue()).floatValue();
        AppColors colors = this.colors;
        // The track uses the surface color at 15% alpha and the border uses the outline at 45%
        // alpha. The raw outline and accent are passed as they are.
        long trackColor = Color2.withAlpha(0.15f, colors.surface);
        long borderColor = Color2.withAlpha(0.45f, colors.outline);
        long outline = colors.outline;
        long accent = colors.accent;
        CollectionUtils2.drawSliderWithTicks(drawScope, this.layout, theme, density, progressValue, stops, markers, thumbValue, trackColor, borderColor, outline, accent);
        return Unit.INSTANCE;
    }
}
