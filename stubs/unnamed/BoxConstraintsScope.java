// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (the receiver of BoxWithConstraints' content:
// the density and the constraints of this measure pass) under the name BoxConstraintsScope.
package unnamed;

public final class BoxConstraintsScope extends UiScope {
    public final Density density;
    public final long constraints;

    public BoxConstraintsScope(Density density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    @Override
    public float maxWidth() {
        int width = Constraints.widthOf(constraints);
        return width == Integer.MAX_VALUE ? Float.POSITIVE_INFINITY : width;
    }
}
