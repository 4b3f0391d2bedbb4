// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.StatusUtils (plain: no pixels).
package unnamed;


public class StatusUtils {
    public static UiPlacement defaultArrangement = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
}
