// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ScreenConfig (plain: no pixels).
package unnamed;


public class ScreenConfig {
}
