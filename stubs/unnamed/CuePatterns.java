// Stands in for androidx.media3.extractor.text.webvtt.WebvttCueParser: reads a cue's timing line and text. Cue settings
// and styles are not applied; tags are dropped from the text.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class CuePatterns {
    public static final Pattern cueLinePattern = Pattern.compile("^(\\S+)\\s+-->\\s+(\\S+)(.*)?$");
    public static final Pattern tagPattern = Pattern.compile("<[^>]*>");

    private CuePatterns() {
    }

    /** The cue whose timing line matched; its text runs to the next empty line. Null if a time is malformed. */
    public static jm6 parseCue(String id, Matcher timingMatcher, PacketBuffer input, List styles) {
        long startTimeUs;
        long endTimeUs;
        try {
            startTimeUs = parseTimestampUs(timingMatcher.group(1));
            endTimeUs = parseTimestampUs(timingMatcher.group(2));
        } catch (NumberFormatException e) {
            DiagnosticsUtils.logWarning("WebvttCueParser", "Skipping cue with bad header: " + timingMatcher.group());
            return null;
        }
        StringBuilder text = new StringBuilder();
        String line = input.readLine(StandardCharsets.UTF_8);
        while (line != null && !line.isEmpty()) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(line.trim());
            line = input.readLine(StandardCharsets.UTF_8);
        }
        String plain = tagPattern.matcher(text).replaceAll("").replace("&lt;", "<").replace("&gt;", ">").replace("&nbsp;", " ").replace("&amp;", "&");
        return new jm6(plain, startTimeUs, endTimeUs);
    }

    /** "hh:mm:ss.ttt" or "mm:ss.ttt" in microseconds. */
    public static long parseTimestampUs(String timestamp) {
        long value = 0;
        String[] parts = timestamp.split("\\.", 2);
        for (String group : parts[0].split(":", -1)) {
            value = value * 60 + Long.parseLong(group);
        }
        value *= 1000;
        if (parts.length == 2) {
            value += Long.parseLong(parts[1]);
        }
        return value * 1000;
    }
}
