/*
 * A PaddingValues whose four getters forward to the PaddingValuesImpl currently held in an
 * observable state, which starts at zero on every side, so replacing that value changes all four
 * results together.
 */
package unnamed;

public final class FloatStateHolder implements PaddingValues {
    public final MutableState2 floatDelegate = AssertUtils.createState(new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F));

    @Override
    public final float a() {
        return ((PaddingValues) floatDelegate.getValue()).a();
    }

    @Override
    public final float b(LayoutDirection layoutDirection) {
        return ((PaddingValues) floatDelegate.getValue()).b(layoutDirection);
    }

    @Override
    public final float c(LayoutDirection layoutDirection) {
        return ((PaddingValues) floatDelegate.getValue()).c(layoutDirection);
    }

    @Override
    public final float d() {
        return ((PaddingValues) floatDelegate.getValue()).d();
    }
}
