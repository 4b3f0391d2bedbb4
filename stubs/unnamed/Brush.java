// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.Brush (plain: no pixels).
package unnamed;


public class Brush {
}
