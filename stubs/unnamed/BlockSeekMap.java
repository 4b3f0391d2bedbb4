// Stands in for androidx.media3.extractor.wav.WavSeekMap under the name BlockSeekMap: seeks to whole blocks of the
// data chunk.
package unnamed;

import java.math.RoundingMode;

public final class BlockSeekMap implements SeekIndex {
    public final WavHeader header;
    public final int framesPerBlock;
    public final long firstBlockPosition;
    public final long blockCount;
    public final long durationUs;

    public BlockSeekMap(WavHeader header, int framesPerBlock, long firstBlockPosition, long dataEndPosition) {
        this.header = header;
        this.framesPerBlock = framesPerBlock;
        this.firstBlockPosition = firstBlockPosition;
        this.blockCount = (dataEndPosition - firstBlockPosition) / header.blockSize;
        this.durationUs = blockIndexToTimeUs(blockCount);
    }

    @Override
    public boolean isSeekable() {
        return true;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }

    @Override
    public Interval getSeekPoints(long timeUs) {
        long blockIndex = (header.frameRate * timeUs) / (1000000L * framesPerBlock);
        blockIndex = MathUtils.clamp(blockIndex, 0, blockCount - 1);
        SeekPoint point = new SeekPoint(blockIndexToTimeUs(blockIndex), firstBlockPosition + blockIndex * header.blockSize);
        if (point.timeUs >= timeUs || blockIndex == blockCount - 1) {
            return new SeekPoints(point);
        }
        long next = blockIndex + 1;
        return new SeekPoints(point, new SeekPoint(blockIndexToTimeUs(next), firstBlockPosition + next * header.blockSize));
    }

    private long blockIndexToTimeUs(long blockIndex) {
        return MathUtils.scale(blockIndex * framesPerBlock, 1000000L, header.frameRate, RoundingMode.DOWN);
    }
}
