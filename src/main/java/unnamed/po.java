/*
 * Arrangement that writes each child's start offset into outPositions, in order along one axis.
 * The mode is fixed at 1, so the Top branch always runs and packs children from 0. Mode 0 would
 * pack them against the end of totalSize.
 */
package unnamed;

public final class po implements so {
    public final int i = 1;

    @Override
    public final void h(w21 density, int totalSize, int[] sizes, int[] outPositions) {
        int mode = this.i;
        int index = 0;
        switch (mode) {
            case 0:
                // Bottom: children packed against the end of the available space
                int total = 0;
                for (int childSize : sizes) {
                    total += childSize;
                }
                int length = sizes.length;
                // Example: totalSize 100 and sizes {20, 30} give a total of 50 and positions 50
                // and 70; a total larger than totalSize makes the first offset negative.
                int position = totalSize - total;
                int outIndex = 0;
                while (index < length) {
                    int size = sizes[index];
                    outPositions[outIndex] = position;
                    position += size;
                    index++;
                    outIndex++;
                }
                break;
            default:
                int length2 = sizes.length;
                int outIndex2 = 0;
                // Example: sizes {20, 30} give positions 0 and 20 whatever totalSize is, so the
                // children run past the end when their sizes add up to more than it.
                int position2 = 0;
                while (index < length2) {
                    int size2 = sizes[index];
                    outPositions[outIndex2] = position2;
                    position2 += size2;
                    index++;
                    outIndex2++;
                }
                break;
        }
    }

    @Override
    public final String toString() {
        switch (this.i) {
            case 0:
                return "Arrangement#Bottom";
            default:
                return "Arrangement#Top";
        }
    }
}
