// Stands in for androidx.sqlite.SQLiteStatement as returned by DatabaseConnection.prepareStatement; joins its other names.
package unnamed;

public interface QueryStatement extends SqlStatement, DbStatement {
}
