package unnamed;

/**
 * The image editor's export formats, in the order compressBitmapToFile maps to codecs (JPEG, PNG,
 * lossy WebP): label, file extension, and whether a quality applies.
 */
public enum ImageFormat {
    Jpeg("JPEG", "jpg", true),
    Png("PNG", "png", false),
    Webp("WebP", "webp", true);

    public static final EnumEntriesList ENTRIES = new EnumEntriesList(values());

    public final String label;
    public final String extension;
    public final boolean lossy;

    ImageFormat(String label, String extension, boolean lossy) {
        this.label = label;
        this.extension = extension;
        this.lossy = lossy;
    }
}
