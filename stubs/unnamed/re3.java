// Stands in for androidx.media3.common.Metadata.Entry under its obfuscated name re3 (b = populateMediaMetadata,
// by default leaving the builder as it is); MetadataSink, its readable name, extends it.
package unnamed;

public interface re3 {
    default void b(n63 builder) {
    }
}
