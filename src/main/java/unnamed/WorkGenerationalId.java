/*
 * Value key that pairs a work spec id with a generation number. Two instances are equal only when
 * both the id and the generation match, and the hash combines both. The constructor takes the
 * generation first, then the id, and a null id fails at once in getClass.
 */
package unnamed;

public final class WorkGenerationalId {

    public final String workSpecId;
    public final int generation;

    public WorkGenerationalId(int second, String v) {

         v.getClass();
        workSpecId=v;
        generation=second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkGenerationalId)) {
            return false;
        }
        WorkGenerationalId that = (WorkGenerationalId) other;

        if (!workSpecId.equals(that.workSpecId)) {
            return false;
        }
        return generation==that.generation;
    }

    @Override
    public int hashCode() {
        // For example, id "a" with generation 2 hashes to 2 + "a".hashCode() * 31.
        return Integer.hashCode(generation) + workSpecId.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "WorkGenerationalId(workSpecId=" + workSpecId + ", generation=" + generation + ')';
    }
}
