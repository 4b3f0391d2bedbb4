// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.DialogIcons (plain: no pixels).
package unnamed;


public class DialogIcons {
    public static <T> T closeIcon() {
        return (T) NamedIcons.icon("Filled.Close");
    }
}
