// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ComposeIcons (plain: no pixels).
package unnamed;


public class ComposeIcons {
    /** The Filled.Tunnel icon (plain: the name only). */
    public static z52 tunnelIcon() {
        return NamedIcons.icon("Filled.Tunnel");
    }
}
