package unnamed;

/**
 * Pairs an animation state object with a start size packed into a long. Equality needs the very
 * same anim instance, since it is a reference check, and sizes that PackedLong considers equal.
 * toString shows the size through PackedLong.describe.
 */
public final class AnimData {
    public final ContentStateFlow anim;
    /**
     * Not final, so startSize can change after construction, and that changes this instance's
     * equals and hashCode results.
     */
    public long startSize;

    public AnimData(ContentStateFlow animatable, long startSize) {
        this.anim = animatable;
        this.startSize = startSize;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AnimData)) {
            return false;
        }
        AnimData animData = (AnimData) object;
        if (this.anim != animData.anim) {
            return false;
        }
        return PackedLong.isEqual(this.startSize, animData.startSize);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.anim.hashCode() * 31;
        return Long.hashCode(this.startSize) + hashCode;
    }

    @Override
    public final String toString() {
        return "AnimData(anim=" + this.anim + ", startSize=" + PackedLong.describe(this.startSize) + ")";
    }
}
