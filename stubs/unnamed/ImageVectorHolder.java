// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ImageVectorHolder (plain: no pixels).
package unnamed;


public class ImageVectorHolder {
    public static CompositionLocal LocalAppColors = unnamed.LocalAppColors.local; // the app colors local (the theme provides it)
}
