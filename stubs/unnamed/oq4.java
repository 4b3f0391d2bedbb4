// Stands in for androidx.compose.foundation.layout.RowKt under its obfuscated name oq4 (a = rowMeasurePolicy: a row); plain: no pixels.
package unnamed;


public class oq4 {
    public static AllPolicy a(Object p0, Object p1, Object p2, int p3) {
        return UiPolicy.ROW;
    }
}
