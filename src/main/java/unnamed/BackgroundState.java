/*
 * Immutable background settings: whether a background is on, a nullable image path and a blur
 * radius, compared and hashed on all three.
 */
package unnamed;

public final class BackgroundState {
    public final boolean enabled;
    public final String imagePath;
    public final float blurRadius;

    public BackgroundState(boolean enabled, String imagePath, float blurRadius) {
        this.enabled = enabled;
        this.imagePath = imagePath;
        this.blurRadius = blurRadius;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackgroundState)) {
            return false;
        }
        BackgroundState other = (BackgroundState) obj;
        if (this.enabled != other.enabled) {
            return false;
        }
        // Float.compare treats NaN radii as equal and 0.0 and -0.0 as different, which matches
        // Float.hashCode below.
        return Intrinsics.areEqual(this.imagePath, other.imagePath)
                && Float.compare(this.blurRadius, other.blurRadius) == 0;
    }

    public int hashCode() {
        int hash = Boolean.hashCode(this.enabled);
        String path = this.imagePath;
        // A null path hashes to 0, consistent with null paths being equal in equals.
        int pathHash = path == null ? 0 : path.hashCode();
        return (((hash * 31) + pathHash) * 31) + Float.hashCode(this.blurRadius);
    }

    public String toString() {
        return "BackgroundState(enabled=" + this.enabled
                + ", imagePath=" + this.imagePath
                + ", blurRadius=" + this.blurRadius + ")";
    }
}
