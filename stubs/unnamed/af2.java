// Stands in for kotlin.jvm.internal.markers.KMutableSet under its obfuscated name af2.
package unnamed;

public interface af2 extends kotlin.jvm.internal.markers.KMutableSet {
}
