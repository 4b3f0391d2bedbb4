// Stands in for Compose's HorizontalAlignElement (Modifier.align(alignment) in a column) under the name y02 (plain: kept, not measured).
package unnamed;

public final class y02 implements AllModifier {
    public final hz alignment;

    public y02(hz alignment) {
        this.alignment = alignment;
    }
}
