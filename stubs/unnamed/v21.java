// Stands in for kotlinx.collections.immutable's DeltaCounter (count in a).
package unnamed;

public final class v21 {
    public int a;
}
