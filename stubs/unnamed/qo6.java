// Stands in for androidx.window's calculator configuration under its obfuscated name qo6 (b: the density helper).
package unnamed;

public final class qo6 {
    public final p9 b = new p9();
}
