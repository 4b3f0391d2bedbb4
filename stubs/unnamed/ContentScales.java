// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ContentScales (plain: no pixels).
package unnamed;


public class ContentScales {
    public static Object DEFAULT = un0.a; // ContentScale.Crop (a cover image's scale)
    public static Object FIT = un0.b; // ContentScale.Fit
}
