package unnamed;

/**
 * Merged measure lambdas. Kind 18: the lazy layout's measure block, which hands the measure scope and
 * the constraints to the layout content built for the item provider. The four-argument form is the
 * placement block of ConstrainedMeasurePolicy: it places the measured child at the origin.
 */
public final class MeasureLambda implements Lambda1, Lambda2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final long size;
    public final Object third;

    public MeasureLambda(ItemProviderImpl provider, LayoutContent content, int kind) {
        this.kind = kind;
        this.first = provider;
        this.second = content;
        this.size = 0L;
        this.third = null;
    }

    public MeasureLambda(Object policy, Object placeable, long size, Object measureScope) {
        this.kind = -1;
        this.first = policy;
        this.second = placeable;
        this.size = size;
        this.third = measureScope;
    }

    @Override
    public Object invoke(Object scope) {
        w64.j((w64) scope, second, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object render(Object scope, Object constraints) {
        return ((LayoutContent) second).invoke(scope, constraints);
    }
}
