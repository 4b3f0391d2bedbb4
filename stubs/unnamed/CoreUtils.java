// Stands in for kotlin.jvm.internal.Intrinsics (areEqual) under the name CoreUtils.
package unnamed;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /**
     * Under this name too: the Compose inspection's walk from a slot-table location (group, and slot or null for the
     * group's node) up through its parent groups, collecting the values they hold, nearest first.
     */
    public static java.util.ArrayList collectFrom(SlotTableReader reader, int group, Integer slot) {
        java.util.ArrayList result = new java.util.ArrayList();
        int limit = slot != null ? slot : -1;
        for (int g = group; g >= 0 && g < reader.groupCount; g = SlotUtils.parent(g, reader.groups)) {
            int start = SlotUtils.groupDataStart(g, reader.groups);
            int end = g + 1 < reader.groupCount ? reader.groups[(g + 1) * 5 + 4] : reader.slotsEnd;
            for (int i = start; i < end && (g != group || i - start <= limit); i++) {
                if (reader.slots[i] != null) {
                    result.add(reader.slots[i]);
                }
            }
            if (SlotUtils.parent(g, reader.groups) >= g) {
                break;
            }
        }
        return result;
    }
}
