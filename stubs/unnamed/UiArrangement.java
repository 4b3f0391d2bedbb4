// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.UiArrangement (plain: no pixels).
package unnamed;


public class UiArrangement implements AllArrangement {
    public static UiArrangement INSTANCE = new UiArrangement();
}
