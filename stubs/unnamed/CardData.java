// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.CardData (plain: no pixels).
package unnamed;


public class CardData {
    public long color;
}
