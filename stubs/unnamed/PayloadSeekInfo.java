// Stands in for the fields of media3's WavSeekMap that ConstantBitrateSeekMap reads under the name PayloadSeekInfo: the
// format (its sample rate), the payload's byte range and its sample count.
package unnamed;

public final class PayloadSeekInfo {
    public final Constraint format;
    public final long startPosition;
    public final long endPosition;
    public final long totalSamples;

    public PayloadSeekInfo(Constraint format, long startPosition, long endPosition, long totalSamples) {
        this.format = format;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.totalSamples = totalSamples;
    }
}
