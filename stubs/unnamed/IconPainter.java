// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.IconPainter (plain: no pixels).
package unnamed;


public class IconPainter {
}
