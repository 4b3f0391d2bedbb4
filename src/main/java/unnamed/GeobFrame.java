package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * GEOB frame holding a MIME type, file name, description and raw bytes.
 */
public final class GeobFrame extends NamedValue {
    public final byte[] data;
    public final String description;
    public final String filename;
    public final String mimeType;

    public GeobFrame(String mimeType, String filename, String description, byte[] data) {
        super("GEOB");
        this.mimeType = mimeType;
        this.filename = filename;
        this.description = description;
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GeobFrame geobFrame = (GeobFrame) o;
        // Only mimeType is compared null-tolerantly. filename and description are dereferenced
        // directly. The bytes are compared by content.
        return Objects.equals(this.mimeType, geobFrame.mimeType) && this.filename.equals(geobFrame.filename) && this.description.equals(geobFrame.description) && Arrays.equals(this.data, geobFrame.data);
    }

    @Override
    public int hashCode() {
        String str = this.mimeType;
        // The seed 527 equals 17 * 31. The data hash is added last, outside the 31 multipliers.
        return Arrays.hashCode(this.data) + HashUtils.combine(HashUtils.combine((527 + (str != null ? str.hashCode() : 0)) * 31, this.filename, 31), this.description, 31);
    }

    @Override
    public String toString() {
        // The byte payload is left out of the text.
        return this.value + ": mimeType=" + this.mimeType + ", filename=" + this.filename + ", description=" + this.description;
    }
}
