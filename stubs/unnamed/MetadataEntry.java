// Stands in for androidx.media3.common.Metadata.Entry under the name MetadataEntry.
package unnamed;

public interface MetadataEntry {
}
