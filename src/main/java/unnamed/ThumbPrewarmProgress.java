/*
 * Immutable progress snapshot holding done, total and failed counters, a running flag, and three
 * strings for the current name and the start and update times. Equality compares all seven fields.
 * hashCode folds them in declaration order with multiplier 31, and toString lists them in that
 * same order.
 */
package unnamed;

public final class ThumbPrewarmProgress {
    public final int done;
    public final int total;
    public final int failed;
    public final boolean running;
    public final String currentName;
    public final String startedAt;
    public final String updatedAt;

    public ThumbPrewarmProgress(int n2, int n3, int n4, boolean bl, String string2, String string3, String string4) {
        this.done = n2;
        this.total = n3;
        this.failed = n4;
        this.running = bl;
        this.currentName = string2;
        this.startedAt = string3;
        this.updatedAt = string4;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof ThumbPrewarmProgress) {
                ThumbPrewarmProgress thumbPrewarmProgress = (ThumbPrewarmProgress)object;
                // Counters and the flag are compared by value and the strings with equals, so this
                // object's strings must be non-null.
                if (this.done == thumbPrewarmProgress.done && this.total == thumbPrewarmProgress.total && this.failed == thumbPrewarmProgress.failed && this.running == thumbPrewarmProgress.running && this.currentName.equals((Object)thumbPrewarmProgress.currentName) && this.startedAt.equals((Object)thumbPrewarmProgress.startedAt) && this.updatedAt.equals((Object)thumbPrewarmProgress.updatedAt)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from done times 31, then folds in total, failed, running, currentName
        // and startedAt, each through a helper that takes the running hash and 31; updatedAt's
        // hash is added at the end.
        int n2 = StringUtils.hashInt(this.total, Integer.hashCode((int)this.done) * 31, 31);
        int n3 = StringUtils.hashInt(this.failed, n2, 31);
        int n4 = HashUtils.hashBoolean(n3, 31, this.running);
        int n5 = HashUtils.hashString(HashUtils.hashString(n4, this.currentName, 31), this.startedAt, 31);
        return this.updatedAt.hashCode() + n5;
    }

    @Override
    public final String toString() {
        // The opening pieces cover done and total; the remaining fields are appended in
        // declaration order, and the string closes with ")".
        StringBuilder stringBuilder = StringUtils.startBuilder("ThumbPrewarmProgress(done=", this.done, ", total=", this.total, ", failed=");
        stringBuilder.append(this.failed);
        stringBuilder.append(", running=");
        stringBuilder.append(this.running);
        stringBuilder.append(", currentName=");
        HashUtils.appendParts(stringBuilder, this.currentName, ", startedAt=", this.startedAt, ", updatedAt=");
        stringBuilder.append(this.updatedAt);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
