// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.IconHolder (plain: no pixels).
package unnamed;


public class IconHolder {
    public static z52 cached = null;
}
