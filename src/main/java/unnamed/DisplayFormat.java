package unnamed;

/** A time for display ("yyyy-MM-dd HH:mm"), as the editor's status line shows a file's modified time. */
public final class DisplayFormat {
    private DisplayFormat() {
    }

    public static String format(long time) {
        return ComposeExtras.formatTime(time);
    }
}
