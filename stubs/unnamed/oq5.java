// Stands in for Compose foundation's text field minimum-size holder under the obfuscated name oq5: a layout direction,
// b density, c font resolver, d style, e resolved typeface, f the packed minimum size.
package unnamed;

public class oq5 {
    public mg2 a;
    public w21 b;
    public at1 c;
    public bs5 d;
    public Object e;
    public long f;
}
