// Stands in for androidx.media3.extractor.BinarySearchSeeker.SeekTimestampConverter under the name TimeConverter.
package unnamed;

public interface TimeConverter {
    long toTargetTime(long timeUs);
}
