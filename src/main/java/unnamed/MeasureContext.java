package unnamed;

/**
 * Compose's MeasureScope under the name the layout modifiers measure in: the layout direction,
 * density and font scale a layout policy copies into its shared context.
 */
public class MeasureContext extends MeasureScope {
    public mg2 layoutDirection;
    public float density = 1.0f;
    public float fontScale = 1.0f;

    public MeasureContext(DensityScope density, mg2 layoutDirection) {
        super(density, layoutDirection);
        this.layoutDirection = layoutDirection;
    }
}
