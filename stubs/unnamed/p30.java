// Stands in for androidx.compose.material3.ButtonColors under its obfuscated name p30 (container, content, disabled container,
// disabled content; plain: no pixels).
package unnamed;

public class p30 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public p30(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
