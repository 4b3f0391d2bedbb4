// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.TripleContent (plain: no pixels).
package unnamed;


public class TripleContent {
    public TripleContent(MutableValue p0, MutableValue p1, CounterState p2, int p3) {
    }
}
