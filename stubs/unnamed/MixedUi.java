// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.MixedUi (plain: no pixels).
package unnamed;


public class MixedUi {
    public static IconVector downloadIcon() {
        return null;
    }
}
