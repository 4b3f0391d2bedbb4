// Stands in for androidx.compose.material3.IconButtonColors (a container, b content, c disabled
// container, d disabled content colour, each a packed Color).
package unnamed;


public class IconButtonColorSet {
    public long a;
    public long b;
    public long c;
    public long d;
    public IconButtonColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
