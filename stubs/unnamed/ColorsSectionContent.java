// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ColorsSectionContent (plain: no pixels).
package unnamed;


public class ColorsSectionContent {
    public ColorsSectionContent(AppColors p0, int p1) {
    }
}
