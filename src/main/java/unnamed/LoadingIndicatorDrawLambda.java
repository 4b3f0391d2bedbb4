package unnamed;

import kotlin.Unit;

/** The loading indicator's draw block: the track and the arc (sweep at the rotation), drawn on no pixels. */
public final class LoadingIndicatorDrawLambda implements Function1 {
    public final float strokeWidth;
    public final long trackColor;
    public final long color;
    public final float sweep;
    public final n82 rotation;

    public LoadingIndicatorDrawLambda(float strokeWidth, long trackColor, long color, float sweep, n82 rotation) {
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.color = color;
        this.sweep = sweep;
        this.rotation = rotation;
    }

    @Override
    public Object invoke(Object drawScope) {
        rotation.k.getValue();
        return Unit.INSTANCE;
    }
}
