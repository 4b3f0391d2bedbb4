// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ExternalLib (plain: no pixels).
package unnamed;


public class ExternalLib {
    public static String concat(int p0, String p1) {
        return p0 + p1;
    }
}
