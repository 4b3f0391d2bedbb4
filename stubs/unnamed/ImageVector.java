// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ImageVector (plain: no pixels).
package unnamed;


public class ImageVector {
    public static int k = 0;
}
