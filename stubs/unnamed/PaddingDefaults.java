// Stands in for androidx.compose.foundation.layout.PaddingValues(all) as the card theme calls it (plain: no pixels).
package unnamed;

public final class PaddingDefaults {
    private PaddingDefaults() {
    }

    /** PaddingValues(all): the same padding on every side (mask: the defaulted parameters). */
    public static CardPadding padding(float all, int mask) {
        return new CardPadding(all, all, all, all);
    }
}
