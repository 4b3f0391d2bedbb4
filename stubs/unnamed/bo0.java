// Stands in for Material 3's CardColors under its obfuscated name bo0: a container, b content, c disabled container,
// d disabled content (packed Colors).
package unnamed;

public final class bo0 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public bo0(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
