// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.SettingsCards (plain: no pixels).
package unnamed;


public class SettingsCards {
}
