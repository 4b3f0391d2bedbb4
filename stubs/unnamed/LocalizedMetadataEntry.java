// Stands in for androidx.media3.extractor.metadata.id3.CommentFrame-like text entries (language, description, text) under
// the name LocalizedMetadataEntry (a Metadata.Entry).
package unnamed;

public final class LocalizedMetadataEntry implements MetadataEntry {
    public final String language;
    public final String description;
    public final String text;

    public LocalizedMetadataEntry(String language, String description, String text) {
        this.language = language;
        this.description = description;
        this.text = text;
    }

    @Override
    public String toString() {
        return description + ": language=" + language + ", text=" + text;
    }
}
