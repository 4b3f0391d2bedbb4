package unnamed;

/**
 * Name patterns of the app's log directory: DATE_DIRECTORY matches a day directory (yyyy-MM-dd).
 */
public final class LogFilePatterns {
    public static final PatternHolder DATE_DIRECTORY = new PatternHolder("\\d{4}-\\d{2}-\\d{2}");

    private LogFilePatterns() {
    }
}
