// Stands in for a small holder the code makes by kind: kotlinx.collections.immutable's MutabilityOwnership (new o62(13)) and other one-value markers (new o62(2)).
package unnamed;

public class o62 {
    public final int kind;

    public o62(int kind) {
        this.kind = kind;
    }
}
