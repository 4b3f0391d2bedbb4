// Stands in for androidx.compose.ui.graphics.SolidColor (a Brush, r20) as the code calls it, unnamed.vb5 (plain: no pixels).
package unnamed;


public class vb5 extends r20 {
    public vb5(long p0) {
    }
    public vb5(Object p0) {
    }
    public vb5() {
    }
}
