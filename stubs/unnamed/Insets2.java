// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under the name Insets2 (PaddingValues(start, top, end, bottom)).
package unnamed;

public class Insets2 extends PaddingValuesImpl {
    public Insets2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
