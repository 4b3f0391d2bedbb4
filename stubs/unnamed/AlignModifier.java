// Stands in for Compose foundation's HorizontalAlignElement (Modifier.align in a column) under the name AlignModifier (plain: places nothing).
package unnamed;

public final class AlignModifier implements AllModifier {
    public final Object alignment;

    public AlignModifier(Object alignment) {
        this.alignment = alignment;
    }
}
