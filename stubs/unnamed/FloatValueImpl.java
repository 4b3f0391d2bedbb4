// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under the name FloatValueImpl: PaddingValues(start,
// top, end, bottom), or (horizontal, vertical).
package unnamed;

public class FloatValueImpl extends PaddingValuesImpl {
    public FloatValueImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public FloatValueImpl(float horizontal, float vertical) {
        super(horizontal, vertical, horizontal, vertical);
    }
}
