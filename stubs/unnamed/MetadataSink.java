// Stands in for androidx.media3.common.Metadata.Entry under the name MetadataSink (the entries of a Metadata; the
// first commit's MotionPhotoMetadata, SpliceCommand, ChapterFrame, ... implement it); re3 is its obfuscated name,
// MetadataEntry another name of it.
package unnamed;

public interface MetadataSink extends re3, MetadataEntry {
}
