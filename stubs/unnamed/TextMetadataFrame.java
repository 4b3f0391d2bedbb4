// Stands in for androidx.media3.extractor.metadata.id3.TextInformationFrame under the name TextMetadataFrame: an ID3
// text frame (id, description, values).
package unnamed;

import java.util.List;

public final class TextMetadataFrame extends Frame {
    public final String description;
    public final List values;

    public TextMetadataFrame(String id, String description, List values) {
        super(id);
        this.description = description;
        this.values = values;
    }

    @Override
    public String toString() {
        return id + ": description=" + description + ": values=" + values;
    }
}
