// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.Shape (plain: no pixels): the shape
// type the code casts its shapes to (RoundedShape, the one concrete shape, extends it); new Shape(n) is a plain one.
package unnamed;


public class Shape extends CompositionLocalKey implements AllShape {
    public Shape(int p0) {
        super(null);
    }
}
