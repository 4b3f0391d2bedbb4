package unnamed;

/**
 * A subtitle file found next to a video: its name, a label (blank: the extension is shown), the extension,
 * size in bytes and whether the player can read its format.
 */
public final class SubtitleFile {
    public final String name;
    public final String label;
    public final String extension;
    public final long sizeBytes;
    public final boolean supported;
    public final String path;

    public SubtitleFile(String name, String label, String extension, long sizeBytes, boolean supported, String path) {
        this.name = name;
        this.label = label;
        this.extension = extension;
        this.sizeBytes = sizeBytes;
        this.supported = supported;
        this.path = path;
    }
}
