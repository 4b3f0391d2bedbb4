/*
 * Immutable pair of a decoded image and an isSampled flag, with equality, hashing and text form
 * all built from both fields.
 */
package unnamed;

public final class DecodeResult {
    public final v42 image;
    public final boolean isSampled;

    public DecodeResult(v42 image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DecodeResult) {
            DecodeResult decodeResult = (DecodeResult) other;
            return this.image.equals(decodeResult.image) && this.isSampled == decodeResult.isSampled;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes image hash times 31 plus Boolean.hashCode, which is 1231 for true and 1237 for
        // false; an image hash of 2 with true gives 62 + 1231 = 1293.
        return Boolean.hashCode(this.isSampled) + (this.image.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DecodeResult(image=" + this.image + ", isSampled=" + this.isSampled + ')';
    }
}
