// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.Painter (plain: no pixels).
package unnamed;


public class Painter extends ScrollState {
    public Painter(int p0) {
    }
}
