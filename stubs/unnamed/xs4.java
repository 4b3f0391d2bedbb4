// Stands in for material3's ScaffoldLayout content padding holder (the padding the body gets) under the obfuscated name
// xs4 (plain: no bars are measured, so the padding is 0).
package unnamed;

public final class xs4 {
    public FloatProvider2 padding = new PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f);
}
