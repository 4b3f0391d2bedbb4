// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.Orientation (plain: no pixels).
package unnamed;


public class Orientation {
    public static Orientation Horizontal = new Orientation();
    public static Orientation Vertical = new Orientation();
}
