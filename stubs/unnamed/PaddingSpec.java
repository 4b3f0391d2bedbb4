// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under the name PaddingSpec (PaddingValues(start, top, end, bottom)).
package unnamed;

public class PaddingSpec extends PaddingValuesImpl {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
