// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ob2 (plain: no pixels).
package unnamed;


public class ob2 {
    public static Object Min = new ob2(); // IntrinsicSize.Min (its own instance; plain: no intrinsic measuring)
}
