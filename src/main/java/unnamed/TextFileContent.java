package unnamed;

/**
 * A text file as the text viewer reads it: its decoded content, its length in bytes, the encoding asked for, an
 * optional note, and whether bytes that could not be decoded were replaced (U+FFFD).
 */
public final class TextFileContent {
    public final String content;
    public final long fileLength;
    public final String encoding;
    public final String note;
    public final boolean hasUndecodable;

    public TextFileContent(String content, long fileLength, String encoding, String note, boolean hasUndecodable) {
        this.content = content;
        this.fileLength = fileLength;
        this.encoding = encoding;
        this.note = note;
        this.hasUndecodable = hasUndecodable;
    }
}
