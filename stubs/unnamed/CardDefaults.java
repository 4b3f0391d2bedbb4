// Stands in for androidx.compose.material3.CardDefaults under the name CardDefaults (plain: no pixels).
package unnamed;

public final class CardDefaults {
    private CardDefaults() {
    }

    /** cardColors(containerColor): the container color the card is drawn with. */
    public static Object cardColors(long containerColor, gi0 composer) {
        return new Color(containerColor);
    }
}
