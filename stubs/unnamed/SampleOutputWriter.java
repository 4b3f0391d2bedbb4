// Stands in for androidx.media3.extractor.wav.WavExtractor.OutputWriter under the name SampleOutputWriter
// (readSamples = sampleData, seek = reset, initTrack = init).
package unnamed;

public interface SampleOutputWriter {
    boolean readSamples(ByteStreamReader input, long bytesLeft);

    void seek(long timeUs);

    void initTrack(int dataStartPosition, long dataEndPosition);
}
