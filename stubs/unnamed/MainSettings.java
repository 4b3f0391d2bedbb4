// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.MainSettings (plain: no pixels).
package unnamed;


public class MainSettings {
}
