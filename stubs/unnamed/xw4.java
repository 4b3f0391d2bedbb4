// Stands in for androidx.compose.ui.semantics.SemanticsActions under the name xw4: a is GetTextLayoutResult.
package unnamed;

public final class xw4 {
    public static final kx4 a = new kx4("GetTextLayoutResult");

    private xw4() {
    }
}
