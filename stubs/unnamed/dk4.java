// Stands in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name dk4 (the value in i).
package unnamed;

public final class dk4 {
    public boolean i;
}
