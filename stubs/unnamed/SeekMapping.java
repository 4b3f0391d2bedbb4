// Stands in for androidx.media3.extractor.SeekMap under the name SeekMapping (what an OggSeeker, SeekableSource,
// creates); SeekMap declares its members.
package unnamed;

public interface SeekMapping extends SeekMap {
}
