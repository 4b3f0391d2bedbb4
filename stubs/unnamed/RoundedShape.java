// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.RoundedShape (plain: no pixels).
package unnamed;


// The one concrete shape (RoundedCornerShape: radius in dp, CIRCLE = 50 percent, RECTANGLE = 0): every shape name
// the code types a shape by is an interface it implements (AllShape) or Shape, which it extends (a CompositionLocalKey
// because some screens hold a shape under that name). Plain: the shape clips nothing.
public class RoundedShape extends Shape implements AllShape {
    public static final RoundedShape CIRCLE = new RoundedShape(50.0F, false, null);
    public static final RoundedShape RECTANGLE = new RoundedShape(0.0F);

    /** Corner radius: dp, or percent when percent is set. */
    public final float radius;
    public final boolean percent;

    public RoundedShape(float p0, boolean p1, SpacingAlignment p2) {
        super(0);
        this.radius = p0;
        this.percent = !p1;
    }

    public RoundedShape(float radiusDp) {
        this(radiusDp, true, null);
    }

    @Override
    public String toString() {
        return this == CIRCLE ? "CircleShape" : "RoundedCornerShape(" + radius + (percent ? "%)" : ".dp)");
    }
}
