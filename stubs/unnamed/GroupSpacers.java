// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.GroupSpacers (plain: no pixels).
package unnamed;


public class GroupSpacers {
    /** The outlined start of a branch (its group left open, then a spacer): HashUtils.verticalSpacer. */
    public static void spacedGroup(Object p0, int p1, ChainedEffect p2, float p3, Object p4) {
        UiComposers.startThenSpacer(p0, p1, p2, p3);
    }
}
