// Stands in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name fk4 (element read as i).
package unnamed;

public final class fk4 {
    public int i;
}
