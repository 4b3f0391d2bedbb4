// Stands in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name ek4 (the value in i).
package unnamed;

public final class ek4 {
    public float i;
}
