/*
 * Immutable pair of an ImageVector and integer flags, with value equality, hashing and a readable
 * toString.
 */
package unnamed;

public final class ImageVectorEntry {
    public final ImageVector imageVector;
    public final int configFlags;

    public ImageVectorEntry(ImageVector imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean condition = false;
        // The same reference short-circuits to true; otherwise the type, the vector and the flags
        // must all match.
        if (this != obj) {
            if (!(obj instanceof ImageVectorEntry)) return condition;
            ImageVectorEntry other = (ImageVectorEntry) obj;
            if (!this.imageVector.equals(other.imageVector)) return condition;
            if (this.configFlags != other.configFlags) return condition;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a vector hash of 10 and flags of 5 give 10 * 31 + 5 = 315.
        return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageVectorEntry(").append("imageVector=").append(this.imageVector).append(", configFlags=");
        // The helper receives the builder, the flags and the closing parenthesis.
        return StringFormat.appendIntAndClose(sb, this.configFlags, ')');
    }
}
