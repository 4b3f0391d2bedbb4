package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The speed bar chart's draw block: the tick labels, chart height, colors and the animated speed
 * it was built with. The plain renderer draws no pixels, so a draw pass only reads the current
 * speed (keeping the state read that redraws the chart when it moves).
 */
public final class GaugeDrawer implements Lambda1 {
    public final List labels;
    public final float chartHeightDp;
    public final long townColor;
    public final long primaryColor;
    public final AnimatedState speedValue;
    public final long accentTop1;
    public float lastSpeed;

    public GaugeDrawer(List labels, float chartHeightDp, long townColor, long primaryColor, AnimatedState speedValue, long accentTop1) {
        this.labels = labels;
        this.chartHeightDp = chartHeightDp;
        this.townColor = townColor;
        this.primaryColor = primaryColor;
        this.speedValue = speedValue;
        this.accentTop1 = accentTop1;
    }

    @Override
    public final Object invoke(Object drawScope) {
        Object value = this.speedValue.getValue();
        this.lastSpeed = value instanceof Number ? ((Number) value).floatValue() : 0.0F;
        return Unit.INSTANCE;
    }
}
