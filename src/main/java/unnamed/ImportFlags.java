package unnamed;

/**
 * Flags a folder's play action leaves for the audio player it opens: fromLatest is set when playing starts from
 * the folder's last item (the newest one) rather than its first.
 */
public final class ImportFlags {
    public static volatile boolean fromLatest;

    private ImportFlags() {
    }
}
