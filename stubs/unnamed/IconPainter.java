// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.IconPainter (plain: no pixels): a
// painter (ImagePainter), as the app dialog's icon takes it.
package unnamed;


public class IconPainter extends ImagePainter {
}
