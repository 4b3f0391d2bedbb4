// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.b03 (plain: no pixels).
package unnamed;


public class b03 {
    /** The Filled.RestoreFromTrash icon (plain: the name only). */
    public static z52 p() {
        return NamedIcons.icon("Filled.RestoreFromTrash");
    }
    /** Icons.Filled.Notifications. */
    public static <T> T q() {
        return (T) (NamedIcons.icon("Filled.Notifications"));
    }
}
