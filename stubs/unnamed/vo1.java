// Stands in for androidx.compose.ui.graphics.drawscope.Fill under the name vo1 (a = the instance, FillStyle.INSTANCE).
package unnamed;

public final class vo1 {
    public static final jc1 a = FillStyle.INSTANCE;

    private vo1() {
    }
}
