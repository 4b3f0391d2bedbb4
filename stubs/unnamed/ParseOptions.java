// Stands in for androidx.media3.extractor.text.SubtitleParser.OutputOptions: which parsed cues are delivered.
package unnamed;

public final class ParseOptions {
    public static final ParseOptions ALL = new ParseOptions(-9223372036854775807L, true);
    /** Cues ending before this time are left out unless outputAllCues; -9223372036854775807 for none. */
    public final long startTimeUs;
    public final boolean outputAllCues;

    public ParseOptions(long startTimeUs, boolean outputAllCues) {
        this.startTimeUs = startTimeUs;
        this.outputAllCues = outputAllCues;
    }
}
