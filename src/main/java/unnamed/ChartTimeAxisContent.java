package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.Unit;

/** LineChart's time axis (the content of its BoxWithConstraints): the times at the start and the end of the axis. */
public final class ChartTimeAxisContent implements Function3 {
    public final TextStyle labelStyle;
    public final float axisPadding;
    public final float leftInset;
    public final long axisStart;
    public final long axisSpan;
    public final SimpleDateFormat dateFormat;
    public final ScreenDensity density;
    public final TextMeasureHelper textMeasurer;
    public final AppColors colors;

    public ChartTimeAxisContent(TextStyle labelStyle, float axisPadding, float leftInset, long axisStart, long axisSpan,
            SimpleDateFormat dateFormat, ScreenDensity density, TextMeasureHelper textMeasurer, AppColors colors) {
        this.labelStyle = labelStyle;
        this.axisPadding = axisPadding;
        this.leftInset = leftInset;
        this.axisStart = axisStart;
        this.axisSpan = axisSpan;
        this.dateFormat = dateFormat;
        this.density = density;
        this.textMeasurer = textMeasurer;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextComposable.text(dateFormat.format(new Date(axisStart)), null, colors.textSecondary, 0L, null, 0L, null, 0L, 0,
                false, 1, 0, labelStyle, composer, 0, 0, 131066);
        TextComposable.text(dateFormat.format(new Date(axisStart + axisSpan)), null, colors.textSecondary, 0L, null, 0L,
                null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
