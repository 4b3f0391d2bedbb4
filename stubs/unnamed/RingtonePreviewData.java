// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.RingtonePreviewData (plain: no pixels).
package unnamed;


public class RingtonePreviewData {
    public static AllModifier base = UiModifiers.EMPTY;
}
