// Stands in for the Compose runtime's SlotTable group helpers (groups packed five ints a group) under the name SlotUtils.
package unnamed;

public final class SlotUtils {
    /** Bit of a group's info field set when the group holds a node (its first slot). */
    public static final int NODE_BIT = 0x40000000;

    private SlotUtils() {
    }

    public static boolean isNode(int group, int[] groups) {
        return (groups[group * 5 + 1] & NODE_BIT) != 0;
    }

    /** The first slot of the group's own data: after its node, if it has one. */
    public static int groupDataStart(int group, int[] groups) {
        return groups[group * 5 + 4] + (isNode(group, groups) ? 1 : 0);
    }

    public static int parent(int group, int[] groups) {
        return groups[group * 5 + 2];
    }
}
