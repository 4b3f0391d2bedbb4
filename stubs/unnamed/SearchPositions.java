// Stands in for androidx.media3.extractor.BinarySearchSeeker.SeekOperationParams.calculateNextSearchBytePosition
// under the name SearchPositions.estimate.
package unnamed;

public final class SearchPositions {
    private SearchPositions() {
    }

    /** The byte position to search next: interpolated between the floor and ceiling, less a frame and a margin. */
    public static long estimate(long targetTimePosition, long floorTimePosition, long ceilingTimePosition,
            long floorBytePosition, long ceilingBytePosition, long approxBytesPerFrame) {
        if (floorBytePosition + 1 >= ceilingBytePosition || floorTimePosition + 1 >= ceilingTimePosition) {
            return floorBytePosition;
        }
        long seekTimeDuration = targetTimePosition - floorTimePosition;
        float bytesPerTimeUnit = (float) (ceilingBytePosition - floorBytePosition) / (ceilingTimePosition - floorTimePosition);
        long bytesToSkip = (long) (seekTimeDuration * bytesPerTimeUnit);
        long confidenceInterval = bytesToSkip / 20;
        long estimated = floorBytePosition + bytesToSkip - approxBytesPerFrame - confidenceInterval;
        return Math.max(floorBytePosition, Math.min(estimated, ceilingBytePosition - 1));
    }
}
