// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.RowStyle (a row's look; plain: no pixels).
package unnamed;

public class RowStyle {
}
