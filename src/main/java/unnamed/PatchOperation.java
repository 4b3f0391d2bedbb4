/*
 * A mutable record of one list change, made of a type code and two positions. Equality treats a
 * single-step move as the same change in either direction, and toString prints a short tag for the
 * type.
 */
package unnamed;

public final class PatchOperation {
    /**
     * 1 is add, 2 remove, 4 update and 8 move, matching the labels toString prints; other codes
     * print "??".
     */
    public int changeType;
    public int fromPosition;
    public int toPosition;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PatchOperation)) {
            return false;
        }
        PatchOperation patchOperation = (PatchOperation) obj;
        int type = this.changeType;
        if (type != patchOperation.changeType) {
            return false;
        }
        // A single-step move equals the same move written in the opposite direction.
        if (type == 8 && Math.abs(this.toPosition - this.fromPosition) == 1 && this.toPosition == patchOperation.fromPosition && this.fromPosition == patchOperation.toPosition) {
            return true;
        }
        // For example, a move from 3 to 4 equals a move from 4 to 3, returning above. A move from
        // 3 to 5 does not equal one from 5 to 3, because it reaches this field-by-field check.
        return this.toPosition == patchOperation.toPosition && this.fromPosition == patchOperation.fromPosition;
    }

    public final int hashCode() {
        return (((this.changeType * 31) + this.fromPosition) * 31) + this.toPosition;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append("[");
        int type = this.changeType;
        Object label = type != 1 ? type != 2 ? type != 4 ? type != 8 ? "??" : "mv" : "up" : "rm" : "add";
        sb.append(label);
        sb.append(",s:");
        sb.append(this.fromPosition);
        sb.append("c:");
        sb.append(this.toPosition);
        // The trailing p field is always printed as the literal null.
        sb.append(",p:null]");
        return sb.toString();
    }
}
