// Stands in for ComparisonChain.start(): the chain that has not decided yet.
package unnamed;

public final class ComparatorChains {
    private ComparatorChains() {
    }

    public static final ComparatorChain ACTIVE = ComparatorChain.active();
}
