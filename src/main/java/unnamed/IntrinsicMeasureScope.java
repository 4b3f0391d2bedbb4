package unnamed;

/**
 * Compose's IntrinsicMeasureScope, as the intrinsic size functions receive it (a MeasureScope here).
 */
public class IntrinsicMeasureScope extends MeasureScope {
    public IntrinsicMeasureScope(DensityScope density, mg2 layoutDirection) {
        super(density, layoutDirection);
    }
}
