// Stands in for androidx.media3.extractor.PositionHolder under the name SeekPositionHolder; PositionHolder is the one class.
package unnamed;

public interface SeekPositionHolder {
}
