// Stands in for androidx.compose.ui.graphics.drawscope.Fill (a = the instance) under the name vo1.
package unnamed;

public final class vo1 implements jc1 {
    public static final vo1 a = new vo1();

    private vo1() {
    }
}
