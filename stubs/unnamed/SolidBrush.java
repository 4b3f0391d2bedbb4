// Stands in for Compose graphics' SolidColor brush under the name SolidBrush (SolidFill's other name).
package unnamed;

public class SolidBrush extends SolidFill implements Brush2 {
    /** The colour (packed; 16 is Color.Unspecified). */
    public final long value;

    public SolidBrush(long color) {
        super(color);
        this.value = color;
    }
}
