// Stands in for Room's SQLiteStatementUtil.getColumnIndex: a result column's index by name, -1 when absent.
package unnamed;

public final class StatementColumns {
    private StatementColumns() {
    }

    public static int columnIndexOf(SQLiteStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }
}
