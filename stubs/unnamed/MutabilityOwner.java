// Stands in for kotlinx.collections.immutable's MutabilityOwnership under the name TypedKeyMap gives it.
package unnamed;

public final class MutabilityOwner extends o62 {
    public MutabilityOwner(int kind) {
        super(kind);
    }
}
