// Stands in for Material3's ButtonDefaults content padding as the icon buttons' content reads it, under the name
// IconDefaults (value: the text button's content padding, 12 dp at the sides and 8 dp above and below).
package unnamed;

public final class IconDefaults {
    public static final FloatValueImpl value = new FloatValueImpl(12.0f, 8.0f, 12.0f, 8.0f);

    private IconDefaults() {
    }
}
