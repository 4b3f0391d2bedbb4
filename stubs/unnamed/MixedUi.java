// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.MixedUi (plain: no pixels).
package unnamed;


public class MixedUi {
    /** The Filled.Download icon (plain: the name only). */
    public static IconVector downloadIcon() {
        return NamedIcons.icon("Filled.Download");
    }
}
