// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name hk4 (the value in i).
package unnamed;

public final class hk4 {
    public Object i;
}
