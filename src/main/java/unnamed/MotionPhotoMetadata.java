/*
 * Immutable value of five long fields describing a photo part and a video part, exposed as a
 * MetadataSink. Equality, hashing and text output all use the same five fields, so two instances
 * with identical values compare equal and hash alike.
 */
package unnamed;

public final class MotionPhotoMetadata implements MetadataSink {
    public final long photoStartPosition;
    public final long photoSize;
    public final long photoPresentationTimestampUs;
    public final long videoStartPosition;
    public final long videoSize;

    public MotionPhotoMetadata(long photoStartPosition, long photoSize, long photoPresentationTimestampUs, long videoStartPosition, long videoSize) {
        this.photoStartPosition = photoStartPosition;
        this.photoSize = photoSize;
        this.photoPresentationTimestampUs = photoPresentationTimestampUs;
        this.videoStartPosition = videoStartPosition;
        this.videoSize = videoSize;
    }

    /**
     * Matches only another object of exactly this class whose five fields are all equal; null and
     * any other type give false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other != null) {
            Class<?> otherClass = other.getClass();

            if (MotionPhotoMetadata.class == otherClass) {
                MotionPhotoMetadata otherPhoto = (MotionPhotoMetadata) other;
                return this.photoStartPosition == otherPhoto.photoStartPosition
                        && this.photoSize == otherPhoto.photoSize
                        && this.photoPresentationTimestampUs == otherPhoto.photoPresentationTimestampUs
                        && this.videoStartPosition == otherPhoto.videoStartPosition
                        && this.videoSize == otherPhoto.videoSize;
            }
        }

        return false;
    }

    /**
     * Seeds with 17 and folds in each field's hashLong in the order equals compares them,
     * multiplying by 31 at each step with int wraparound; the first step gives 31 * 17 = 527 plus
     * the hash of photoStartPosition.
     */
    @Override
    public final int hashCode() {
        int result = 17;
        result = 31 * result + ComposeUtilsKt.hashLong(this.photoStartPosition);

        result = 31 * result + ComposeUtilsKt.hashLong(this.photoSize);
        result = 31 * result + ComposeUtilsKt.hashLong(this.photoPresentationTimestampUs);
        result = 31 * result + ComposeUtilsKt.hashLong(this.videoStartPosition);
        result = 31 * result + ComposeUtilsKt.hashLong(this.videoSize);
        return result;
    }

    /**
     * The text lists all five fields by name in declaration order, without brackets.
     */
    @Override
    public final String toString() {
        return "Motion photo metadata: photoStartPosition=" +
                this.photoStartPosition +
                ", photoSize=" +
                this.photoSize +
                ", photoPresentationTimestampUs=" +
                this.photoPresentationTimestampUs +
                ", videoStartPosition=" +
                this.videoStartPosition +
                ", videoSize=" +
                this.videoSize;
    }
}
