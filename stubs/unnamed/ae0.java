// Stands in for androidx.compose.foundation.layout.ColumnKt under its obfuscated name ae0 (a = columnMeasurePolicy: a column); plain: no pixels.
package unnamed;


public class ae0 {
    public static AllPolicy a(so p0, hz p1, Object p2, int p3) {
        return UiPolicy.COLUMN;
    }
}
