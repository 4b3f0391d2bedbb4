// Stands in for kotlin.time's parseDuration failure: an ISO-8601 duration string that doesn't parse.
package unnamed;

public final class DurationPrefix {
    private DurationPrefix() {
    }

    public static void invalidFormat() {
        throw new IllegalArgumentException("Invalid ISO duration string format");
    }
}
