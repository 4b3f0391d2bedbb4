// Stands in for androidx.media3.extractor.SeekMap under the name SeekIndex; SeekMap declares its members.
package unnamed;

public interface SeekIndex extends SeekMap {
}
