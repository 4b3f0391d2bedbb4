// Stands in for androidx.media3.extractor.ts.TsPayloadReader.TrackIdGenerator under its obfuscated name q06: hands out
// track ids (a = generateNewId, b = getTrackId, c = getFormatId).
package unnamed;

public final class q06 {
    public final int firstTrackId;
    public final int trackIdIncrement;
    public int trackId = Integer.MIN_VALUE;
    public String formatId;

    public q06(int firstTrackId, int trackIdIncrement) {
        this.firstTrackId = firstTrackId;
        this.trackIdIncrement = trackIdIncrement;
    }

    public void a() {
        trackId = trackId == Integer.MIN_VALUE ? firstTrackId : trackId + trackIdIncrement;
        formatId = Integer.toString(trackId);
    }

    public int b() {
        if (trackId == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called first");
        }
        return trackId;
    }

    public String c() {
        b();
        return formatId;
    }
}
