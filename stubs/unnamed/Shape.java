// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.Shape (plain: no pixels).
package unnamed;


public class Shape {
    public Shape(int p0) {
    }
}
