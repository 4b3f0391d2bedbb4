/*
 * Holds 16-bit interleaved PCM in input, output and rate arrays, indexed by frame times channel
 * count, with frame counts and positions read from the shared SampleBufferConfig. It copies bytes
 * in and out through ShortBuffer views, searches for a repeating period by summing absolute sample
 * differences, crossfades frames, interpolates between adjacent rate frames and grows arrays on
 * demand. findPeriod or findPeriodInAverages sets minScore and maxScore. shouldAdjust then judges
 * those scores against prevMinScore, and commitScore keeps the current minimum for the next check.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ShortBuffer;
import java.util.Arrays;

public final class SampleBuffer implements SampleBufferSource {
    public final short[] averages;
    public final SampleBufferConfig config;
    public short[] inputSamples;
    public int maxScore;
    public int minScore;
    public short[] outputSamples;
    public int prevMinScore;
    public short[] rateSamples;

    /**
     * Every sample array starts with room for maxRequiredFrames frames. averages holds one value
     * per frame because downsampling merges the channels.
     */
    public SampleBuffer(SampleBufferConfig sampleBufferConfig) {
        this.config = sampleBufferConfig;
        this.averages = new short[sampleBufferConfig.maxRequiredFrames];
        int i = sampleBufferConfig.channelCount * sampleBufferConfig.maxRequiredFrames;
        this.inputSamples = new short[i];
        this.outputSamples = new short[i];
        this.rateSamples = new short[i];
    }

    @Override
    public final void readFrom(int i, ByteBuffer byteBuffer) {
        ShortBuffer asShortBuffer = byteBuffer.asShortBuffer();
        short[] sArr = this.inputSamples;
        SampleBufferConfig sampleBufferConfig = this.config;
        // i is a byte count, so i / 2 shorts are appended after the inputFrameCount frames already
        // held. The ShortBuffer view keeps its own position, which is why the byte buffer is
        // advanced by i bytes next.
        asShortBuffer.get(sArr, sampleBufferConfig.inputFrameCount * sampleBufferConfig.channelCount, i / 2);
        ((Buffer) byteBuffer).position(byteBuffer.position() + i);
    }

    @Override
    public final void writeTo(int i, ByteBuffer byteBuffer) {
        ShortBuffer asShortBuffer = byteBuffer.asShortBuffer();
        short[] sArr = this.outputSamples;
        int i2 = this.config.channelCount;
        // i counts frames, so 100 stereo frames copy 200 shorts from the start of outputSamples
        // and move the byte buffer 400 bytes.
        asShortBuffer.put(sArr, 0, i * i2);
        ((Buffer) byteBuffer).position(byteBuffer.position() + (i * 2 * i2));
    }

    @Override
    public final void interpolate(int i, long j, long j2) {
        int i2 = 0;
        while (true) {
            SampleBufferConfig sampleBufferConfig = this.config;
            int i3 = sampleBufferConfig.channelCount;
            if (i2 >= i3) {
                return;
            }
            // Linear interpolation between the frame at i and the following frame
            this.outputSamples[(sampleBufferConfig.outputFrameCount * i3) + i2] = (short) (((((j2 * (sampleBufferConfig.oldRatePosition + 1)) - (j2 * sampleBufferConfig.oldRatePosition)) - ((j2 * (sampleBufferConfig.oldRatePosition + 1)) - (sampleBufferConfig.newRatePosition * j))) * this.rateSamples[(i3 * i) + i3 + i2] + (this.rateSamples[(i * i3) + i2] * ((j2 * (sampleBufferConfig.oldRatePosition + 1)) - (sampleBufferConfig.newRatePosition * j)))) / ((j2 * (sampleBufferConfig.oldRatePosition + 1)) - (j2 * sampleBufferConfig.oldRatePosition)));
            i2++;
        }
    }

    @Override
    public final void clearRange(int i, int i2) {
        // Here i is a raw sample offset, not a frame index, while i2 is still a frame count.
        for (int i3 = 0; i3 < this.config.channelCount * i2; i3++) {
            this.inputSamples[i + i3] = 0;
        }
    }

    @Override
    public final void downsample(int i, int i2) {
        short[] sArr = this.inputSamples;
        SampleBufferConfig sampleBufferConfig = this.config;
        // Each average merges i2 frames across all channels. With maxRequiredFrames 200, i2 = 4
        // and two channels, 50 averages are written, each the integer mean of 8 samples starting
        // from frame i.
        int i3 = sampleBufferConfig.maxRequiredFrames / i2;
        int i4 = i2 * sampleBufferConfig.channelCount;
        int i5 = sampleBufferConfig.channelCount * i;
        for (int i6 = 0; i6 < i3; i6++) {
            int i7 = 0;
            for (int i8 = 0; i8 < i4; i8++) {
                i7 += sArr[(i6 * i4) + i5 + i8];
            }
            this.averages[i6] = (short) (i7 / i4);
        }
    }

    @Override
    public final int findPeriod(int i, int i2, int i3) {
        return findBestPeriod(this.inputSamples, i, i2, i3);
    }

    @Override
    public final void commitScore() {
        this.prevMinScore = this.minScore;
    }

    @Override
    public final Object getInputSamples() {
        return this.inputSamples;
    }

    @Override
    public final Object getOutputSamples() {
        return this.outputSamples;
    }

    @Override
    public final void growOutput(int i) {
        this.outputSamples = resize(this.outputSamples, this.config.outputFrameCount, i);
    }

    @Override
    public final boolean shouldAdjust() {
        int i2 = this.minScore;
        // Adjusting needs all of these: a nonzero minScore, a nonzero quality, a maxScore at most
        // three times minScore, and 2*minScore above 3*prevMinScore. minScore 10, maxScore 25 and
        // prevMinScore 5 give true, while prevMinScore 7 gives false.
        return (i2 == 0 || this.config.quality == 0 || this.maxScore > i2 * 3 || i2 * 2 <= this.prevMinScore * 3) ? false : true;
    }

    @Override
    public final Object getRateSamples() {
        return this.rateSamples;
    }

    @Override
    public final void blendSamples(int i, int i2, int i3, int i4, int i5) {
        // Crossfades i frames, with i2 as the channel stride. Output from frame i3 onward starts
        // fully at input frame i4 and moves toward input frame i5, so with i = 4 the second frame
        // is (3*a + 1*b) / 4. When i is 0, nothing is written.
        int i6 = i5;
        short[] sArr = this.outputSamples;
        short[] sArr2 = this.inputSamples;
        for (int i7 = 0; i7 < i2; i7++) {
            int i8 = (i3 * i2) + i7;
            int i9 = (i6 * i2) + i7;
            int i10 = (i4 * i2) + i7;
            int i11 = 0;
            while (i11 < i) {
                sArr[i8] = (short) ((((i - i11) * sArr2[i10]) + (sArr2[i9] * i11)) / i);
                i11++;
                i8 += i2;
                i10 += i2;
                i9 += i2;
            }
        }
    }

    @Override
    public final void growRate(int i) {
        this.rateSamples = resize(this.rateSamples, this.config.rateFrameCount, i);
    }

    @Override
    public final int getSampleSize() {
        return 2;
    }

    @Override
    public final void growInput(int i) {
        this.inputSamples = resize(this.inputSamples, this.config.inputFrameCount, i);
    }

    @Override
    public final int findPeriodInAverages(int i, int i2) {
        return findBestPeriod(this.averages, 0, i, i2);
    }

    /**
     * Capacity is length / channelCount frames. When i used frames plus i2 needed frames exceed
     * it, the copy grows to one and a half times capacity plus i2 frames and keeps the existing
     * samples. For example, 200 frames of capacity, 180 used and 50 needed give 350 frames.
     */
    public final short[] resize(short[] sArr, int i, int i2) {
        int length = sArr.length / this.config.channelCount;
        if (i + i2 <= length) {
            return sArr;
        }
        return Arrays.copyOf(sArr, (((length * 3) / 2) + i2) * this.config.channelCount);
    }

    /**
     * For each period p from i2 to i3, the score sums |s[k] - s[k + p]| over p samples, starting
     * at sample i*channelCount. Scores are compared per sample by cross-multiplying: 60 over 12
     * beats 100 over 10 because 60*10 < 100*12. The best period starts at 0, so the first
     * candidate always takes the minimum, and at least one period must be scanned because minScore
     * divides by the chosen period.
     */
    public final int findBestPeriod(short[] sArr, int i, int i2, int i3) {
        int i4 = i * this.config.channelCount;
        int i5 = 0;
        int i6 = 0;
        int i7 = 1;
        int i8 = 255;
        while (i2 <= i3) {
            int i9 = 0;
            for (int i10 = 0; i10 < i2; i10++) {
                i9 += Math.abs(sArr[i4 + i10] - sArr[i2 + i4 + i10]);
            }
            if (i9 * i5 < i7 * i2) {
                i5 = i2;
                i7 = i9;
            }
            if (i9 * i8 > i6 * i2) {
                i8 = i2;
                i6 = i9;
            }
            i2++;
        }
        // Both scores are integer averages per compared sample, and the returned period is the one
        // with the lowest average.
        this.minScore = i7 / i5;
        this.maxScore = i6 / i8;
        return i5;
    }

    @Override
    public final void flush() {
        // Because prevMinScore is cleared too, the last condition of shouldAdjust cannot block the
        // next check as long as minScore is positive.
        this.minScore = 0;
        this.prevMinScore = 0;
        this.maxScore = 0;
    }
}
