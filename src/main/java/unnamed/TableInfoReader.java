package unnamed;

import java.util.ArrayList;
import java.util.Map;

/**
 * Reads a table's schema as SQLite reports it (columns, foreign keys, indices), for the open
 * delegates' schema validation.
 */
public final class TableInfoReader {
    public static TableInfo readTableInfo(SQLiteConnection connection, String tableName) {
        connection.getClass();
        SQLiteStatement columnsStatement = connection.prepare("PRAGMA table_info(`" + tableName + "`)");
        Map columns;
        columnsRead: {
            noColumns: {
                try {
                    if (!columnsStatement.step()) {
                        columns = EmptyMap.INSTANCE;
                        break noColumns;
                    }
                    int nameIndex = StatementColumns.columnIndexOf(columnsStatement, "name");
                    int typeIndex = StatementColumns.columnIndexOf(columnsStatement, "type");
                    int notNullIndex = StatementColumns.columnIndexOf(columnsStatement, "notnull");
                    int primaryKeyIndex = StatementColumns.columnIndexOf(columnsStatement, "pk");
                    int defaultValueIndex = StatementColumns.columnIndexOf(columnsStatement, "dflt_value");
                    MapBuilder builder = new MapBuilder();
                    do {
                        String name = columnsStatement.getText(nameIndex);
                        String type = columnsStatement.getText(typeIndex);
                        boolean notNull = columnsStatement.getLong(notNullIndex) != 0L;
                        // pk is 0 for columns outside the primary key, otherwise the column's
                        // 1-based position within the key.
                        int primaryKeyPosition = (int) columnsStatement.getLong(primaryKeyIndex);
                        String defaultValue = columnsStatement.isNull(defaultValueIndex) ? null
                                : columnsStatement.getText(defaultValueIndex);
                        builder.put(name, new TableColumn(primaryKeyPosition, 2, name, type, defaultValue, notNull));
                    } while (columnsStatement.step());
                    columns = builder.build();
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        ComposeStateProvider.closeFinally(columnsStatement, e);
                    }
                }
                ComposeStateProvider.closeFinally(columnsStatement, null);
                break columnsRead;
            }
            ComposeStateProvider.closeFinally(columnsStatement, null);
        }
        SQLiteStatement foreignKeyStatement = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)");
        SetBuilder foreignKeys;
        try {
            int idIndex = StatementColumns.columnIndexOf(foreignKeyStatement, "id");
            int seqIndex = StatementColumns.columnIndexOf(foreignKeyStatement, "seq");
            int tableIndex = StatementColumns.columnIndexOf(foreignKeyStatement, "table");
            int onDeleteIndex = StatementColumns.columnIndexOf(foreignKeyStatement, "on_delete");
            int onUpdateIndex = StatementColumns.columnIndexOf(foreignKeyStatement, "on_update");
            // The mappings consume the whole result set, so reset rewinds the statement before it
            // is read again row by row.
            Iterable mappings = ComposeUtils2.readForeignKeyMappings(foreignKeyStatement);
            foreignKeyStatement.reset();
            SetBuilder builder = new SetBuilder();
            while (foreignKeyStatement.step()) {
                // Only the seq 0 row creates a key; the rows of a multi-column key are gathered
                // from mappings by id, in the order mappings returns them.
                if (foreignKeyStatement.getLong(seqIndex) != 0L) {
                    continue;
                }
                int id = (int) foreignKeyStatement.getLong(idIndex);
                ArrayList fromColumns = new ArrayList<>();
                ArrayList toColumns = new ArrayList<>();
                ArrayList matching = new ArrayList<>();
                for (Object mapping : mappings) {
                    if (((ForeignKeyMapping) mapping).id == id) {
                        matching.add(mapping);
                    }
                }
                int size = matching.size();
                int index = 0;
                while (index < size) {
                    Object item = matching.get(index);
                    index++;
                    ForeignKeyMapping mapping = (ForeignKeyMapping) item;
                    fromColumns.add(mapping.from);
                    toColumns.add(mapping.to);
                }
                builder.add(new ForeignKeyInfo(foreignKeyStatement.getText(tableIndex),
                        foreignKeyStatement.getText(onDeleteIndex), foreignKeyStatement.getText(onUpdateIndex), fromColumns,
                        toColumns));
            }
            foreignKeys = SetBuilders.build(builder);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                ComposeStateProvider.closeFinally(foreignKeyStatement, e);
            }
        }
        ComposeStateProvider.closeFinally(foreignKeyStatement, null);
        SQLiteStatement indexStatement = connection.prepare("PRAGMA index_list(`" + tableName + "`)");
        SetBuilder indices;
        indicesRead: {
            missingColumns: {
                unreadableIndex: {
                    try {
                        int nameIndex = StatementColumns.columnIndexOf(indexStatement, "name");
                        int originIndex = StatementColumns.columnIndexOf(indexStatement, "origin");
                        int uniqueIndex = StatementColumns.columnIndexOf(indexStatement, "unique");
                        // If a required column is missing, indices is null rather than an empty
                        // set.
                        if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
                            break missingColumns;
                        }
                        SetBuilder builder = new SetBuilder();
                        while (indexStatement.step()) {
                            // Only indexes with origin "c", meaning created by CREATE INDEX, are
                            // collected. Indexes created by UNIQUE or PRIMARY KEY constraints are
                            // skipped.
                            if (!"c".equals(indexStatement.getText(originIndex))) {
                                continue;
                            }
                            IndexInfo index = ComposeUtils2.readIndex(connection, indexStatement.getText(nameIndex),
                                    indexStatement.getLong(uniqueIndex) == 1L);
                            if (index == null) {
                                // One unreadable index makes the whole index set null.
                                break unreadableIndex;
                            }
                            builder.add(index);
                        }
                        indices = SetBuilders.build(builder);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            ComposeStateProvider.closeFinally(indexStatement, e);
                        }
                    }
                    ComposeStateProvider.closeFinally(indexStatement, null);
                    break indicesRead;
                }
                ComposeStateProvider.closeFinally(indexStatement, null);
                indices = null;
                break indicesRead;
            }
            ComposeStateProvider.closeFinally(indexStatement, null);
            indices = null;
        }
        return new TableInfo(tableName, columns, foreignKeys, indices);
    }
}
