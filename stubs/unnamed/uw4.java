// Stands in for androidx.compose.foundation.text.selection.SelectionHandlesKt under its obfuscated name uw4
// (a = SelectionHandleInfoKey).
package unnamed;

public final class uw4 {
    public static final kx4 a = new kx4("SelectionHandleInfo");

    private uw4() {
    }
}
