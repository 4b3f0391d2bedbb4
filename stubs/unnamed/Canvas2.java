// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.Canvas2 (plain: no pixels).
package unnamed;


public class Canvas2 {
}
