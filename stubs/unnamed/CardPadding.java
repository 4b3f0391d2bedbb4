// Stands in for androidx.compose.foundation.layout.PaddingValues under the name the card theme provides it by.
package unnamed;

public class CardPadding extends PaddingValuesImpl {
    public CardPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
