// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ComposeIcons (plain: no pixels).
package unnamed;


public class ComposeIcons {
    public static z52 tunnelIcon() {
        return null;
    }
}
