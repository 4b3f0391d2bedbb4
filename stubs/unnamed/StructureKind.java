// Stands in for kotlinx.serialization.descriptors.StructureKind under the name StructureKind: each constant
// carries the real kind (real).
package unnamed;

public final class StructureKind {
    public static final StructureKind CLASS = new StructureKind(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE);
    public static final StructureKind LIST = new StructureKind(kotlinx.serialization.descriptors.StructureKind.LIST.INSTANCE);
    public static final StructureKind MAP = new StructureKind(kotlinx.serialization.descriptors.StructureKind.MAP.INSTANCE);
    public static final StructureKind OBJECT = new StructureKind(kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE);

    public final kotlinx.serialization.descriptors.SerialKind real;

    private StructureKind(kotlinx.serialization.descriptors.SerialKind real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
