/*
 * Value holding a row count and a column count. Its equals, hashCode and toString are all built
 * from those two fields, so instances with equal counts are interchangeable as keys.
 */
package unnamed;

public final class CollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof CollectionInfo)) {
            return false;
        } else {
            CollectionInfo info = (CollectionInfo)other;

            int otherRowCount = info.rowCount;
            if(this.rowCount != otherRowCount) {
                return false;
            } else {
                int otherColumnCount = info.columnCount;
                if(this.columnCount != otherColumnCount) {
                    return false;
                }
            }

            return true;
        }
    }

    @Override
    public final int hashCode() {
        int row = Integer.hashCode(rowCount);
        // Integer.hashCode returns the value itself, so rowCount 2 and columnCount 3 give 3 + 2 *
        // 31 = 65; instances that are equal always hash alike.
        return Integer.hashCode(columnCount) + (row * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CollectionInfo(rowCount=");
        builder.append(rowCount);
        builder.append(", columnCount=");
        // The builder, the column count and a closing ')' are handed to
        // StringFormat.appendClosing, whose string is the result.
        return StringFormat.appendClosing(builder, columnCount, ')');
    }
}
