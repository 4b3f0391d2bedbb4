// Stands in for androidx.sqlite.SQLiteStatement under another name the code uses.
package unnamed;

public interface SqlStatement extends SQLiteStatement {
}
