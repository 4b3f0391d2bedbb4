// Stands in for Compose graphics' SolidColor brush under the name SolidBrush (SolidFill's other name).
package unnamed;

public class SolidBrush extends SolidFill {
    public SolidBrush(long color) {
        super(color);
    }
}
