// Stands in for androidx.compose.ui.text.input.OffsetMapping under the name OffsetMapper: mapOffset = originalToTransformed,
// j = transformedToOriginal.
package unnamed;

public interface OffsetMapper {
    int mapOffset(int offset);

    int j(int offset);

    /** OffsetMapping.Identity. */
    OffsetMapper IDENTITY = new OffsetMapper() {
        @Override
        public int mapOffset(int offset) {
            return offset;
        }

        @Override
        public int j(int offset) {
            return offset;
        }
    };
}
