package unnamed;

import androidx.compose.ui.geometry.Offset;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The transform callback PointerDragHandler hands to the transform gesture (RouteCameraCoroutine):
 * each frame's zoom scales the first state within [minScale, maxScale], and its pan moves the other
 * two (x and y).
 */
public final class PointerDragState implements Function4<Offset, Offset, Float, Float, Unit> {
    public final float minScale;
    public final float maxScale;
    public final MutableFloatStateImpl scale;
    public final MutableFloatStateImpl offsetX;
    public final MutableFloatStateImpl offsetY;

    public PointerDragState(float minScale, float maxScale, MutableFloatStateImpl scale, MutableFloatStateImpl offsetX,
            MutableFloatStateImpl offsetY) {
        this.minScale = minScale;
        this.maxScale = maxScale;
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public Unit invoke(Offset centroid, Offset pan, Float zoom, Float rotation) {
        this.scale.setFloatValue(Math.max(this.minScale, Math.min(this.maxScale, this.scale.getFloatValue() * zoom)));
        this.offsetX.setFloatValue(this.offsetX.getFloatValue() + pan.getX());
        this.offsetY.setFloatValue(this.offsetY.getFloatValue() + pan.getY());
        return Unit.INSTANCE;
    }
}
