// Stands in for a Compose material piece the code calls as unnamed.CardStyles (CardDefaults: the default card style; plain).
package unnamed;

public class CardStyles {
    /** The default card style (no colours or elevation of its own). */
    public static CardStyle defaultStyle() {
        return new CardStyle();
    }
}
