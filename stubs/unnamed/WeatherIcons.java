// Stands in for androidx.media3.extractor.text.Subtitle's delivery to a parser's output (SubtitleParser.toCuesWithTiming).
package unnamed;

public final class WeatherIcons {
    private WeatherIcons() {
    }

    /** Hands each cue (a jm6 with its times) to the output, leaving out those ended before the start time. */
    public static void deliver(RenderPass subtitle, ParseOptions options, Output output) {
        for (Object cue : subtitle.cues) {
            jm6 info = (jm6) cue;
            if (options.outputAllCues || options.startTimeUs == -9223372036854775807L || info.endTimeUs > options.startTimeUs) {
                output.accept(info);
            }
        }
    }
}
