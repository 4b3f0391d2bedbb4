// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ContentScales (plain: no pixels).
package unnamed;


public class ContentScales {
    public static Object DEFAULT = null;
    public static Object FIT = null;
}
