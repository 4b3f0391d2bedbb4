// Stands in for androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name rq4 (weight as qq4.b).
package unnamed;

public final class rq4 implements qq4 {
    public static final rq4 a = new rq4();

    private rq4() {
    }
}
