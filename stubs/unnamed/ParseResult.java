// Stands in for androidx.media3.common.Metadata under the name ParseResult (its entries).
package unnamed;

import java.util.Arrays;

public class ParseResult {
    public final MetadataEntry[] entries;

    public ParseResult(MetadataEntry[] entries) {
        this.entries = entries;
    }

    public int length() {
        return entries.length;
    }

    public MetadataEntry get(int index) {
        return entries[index];
    }

    @Override
    public String toString() {
        return "entries=" + Arrays.toString(entries);
    }
}
