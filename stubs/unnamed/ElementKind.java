// Stands in for kotlinx.serialization.descriptors.SerialKind's constants under the name ElementKind: ENUM_KIND is the real SerialKind.ENUM.
package unnamed;

public final class ElementKind {
    public static final Object ENUM_KIND = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private ElementKind() {
    }
}
