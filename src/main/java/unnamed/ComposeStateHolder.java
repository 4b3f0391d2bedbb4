/*
 * Supplies a remembered LayoutState pair for composition. The default arrangement and start
 * alignment return one shared constant, while other pairs are cached in the composer's slot and
 * rebuilt only when an input changes. Three plain helpers build or return a policy directly,
 * without touching the composer.
 */
package unnamed;

public abstract class ComposeStateHolder {
    public static final LayoutState defaultPair = new LayoutState(BoxLayoutKind.DEFAULT, AlignmentHolder.START);

    public static final LayoutState rememberStateHolder(ScrollDispatcher verticalArrangement, Object horizontalAlignment, gi0 composer, int dirty) {
        if (verticalArrangement.equals(BoxLayoutKind.DEFAULT) && Equality.areEqual(horizontalAlignment, AlignmentHolder.START)) {
            composer.startGroup(-1073830487);
            composer.endGroup(false);
            return defaultPair;
        } else {
            composer.startGroup(-1073779616);
            int arrangementBits = dirty & 14;
            // dirty holds change bits per argument: mask 14 for the arrangement, mask 112 for the
            // alignment. For the arrangement, 0 asks the composer, 4 forces a rebuild and 2 skips
            // both.
            boolean changed = ((arrangementBits ^ 6) > 4 && composer.changed(verticalArrangement)) || (dirty & 6) == 4;
            int alignmentBits = dirty & 112;
            changed |= !(((alignmentBits ^ 48) <= 32 || !composer.changed(horizontalAlignment)) && (dirty & 48) != 32);
            Object value = composer.readSlot();
            // A new pair is also built on the first composition, when the slot still holds the
            // empty marker.
            if (changed || value == ComposerDefaults.EMPTY) {
                value = new LayoutState(verticalArrangement, horizontalAlignment);
                composer.writeSlot(value);
            }

            LayoutState state = (LayoutState) value;
            composer.endGroup(false);
            return state;
        }
    }
    // Members the Compose UI code calls.
    /** rememberRowMeasurePolicy(arrangement, alignment): the row measure policy over them (plain: places nothing). */
    public static LayoutState rememberRowMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return new LayoutState(p0, p1);
    }
    /** rowMeasurePolicy(arrangement, alignment): the row measure policy (plain: places nothing). */
    public static <T> T rowMeasurePolicy(Object p0, RowAlign p1, Object p2, int p3) {
        return (T) UiPolicy.ROW;
    }
    /** rowMeasurePolicy(arrangement, alignment): the row measure policy over them (plain: places nothing). */
    public static LayoutState rowPolicy(Object p0, Object p1, Object p2, int p3) {
        return new LayoutState(p0, p1);
    }
}
