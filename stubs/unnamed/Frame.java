// Stands in for androidx.media3.extractor.metadata.id3.Id3Frame under the name Frame: an ID3 frame (a Metadata
// entry) with its four-character id; the first commit's ChapterFrame extends it.
package unnamed;

public abstract class Frame implements MetadataSink {
    public final String id;

    public Frame(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
