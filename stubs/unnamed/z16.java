// Stands in for androidx.compose.material3.Typography under its obfuscated name z16: the fifteen
// roles in Material's order as a..o (displayLarge .. labelSmall), each a plain text style.
package unnamed;


public class z16 {
    public bs5 a = new bs5(), b = new bs5(), c = new bs5();
    public bs5 d = new bs5(), e = new bs5(), f = new bs5();
    public bs5 g = new bs5(), h = new bs5(), i = new bs5();
    public bs5 j = new bs5(), k = new bs5(), l = new bs5();
    public bs5 m = new bs5(), n = new bs5(), o = new bs5();
}
