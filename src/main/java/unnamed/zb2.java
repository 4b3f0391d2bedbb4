package unnamed;

/** Compose's IntrinsicsMeasureScope: the scope of an intrinsic query, with the querying scope's density and direction. */
public final class zb2 extends MeasureScope {
    public final IntrinsicMeasureScope intrinsicScope;

    public zb2(IntrinsicMeasureScope scope, mg2 layoutDirection) {
        super(scope, layoutDirection);
        this.intrinsicScope = scope;
    }
}
