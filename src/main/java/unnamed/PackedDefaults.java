/*
 * Holds one packed long built once at class load from an initial index of 0, a zero and the binary
 * value 1111.
 */
package unnamed;

public abstract class PackedDefaults {

    public static final int initialIndex = 0;
    public static final long packedDefault = BitPacker.pack(initialIndex, 0, 0b1111);
}
