package unnamed;

/** The image editor's export sizes: the long edge in pixels (0 keeps the crop's own size) and its label. */
public enum ImageSize {
    Original("\u539f\u59cb", 0),
    P1080("1080", 1080),
    P1920("1920", 1920),
    P2560("2560", 2560),
    P4096("4096", 4096);

    public static final EnumEntriesList ENTRIES = new EnumEntriesList(values());

    public final String label;
    public final int maxSize;

    ImageSize(String label, int maxSize) {
        this.label = label;
        this.maxSize = maxSize;
    }
}
