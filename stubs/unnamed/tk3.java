// Stands in for the Mp4Extractor's per-track record under its obfuscated name tk3 (b = its sample table, c = its output).
package unnamed;

public final class tk3 {
    public final sw5 b;
    public final TrackOutput c;

    public tk3(sw5 sampleTable, TrackOutput trackOutput) {
        this.b = sampleTable;
        this.c = trackOutput;
    }
}
