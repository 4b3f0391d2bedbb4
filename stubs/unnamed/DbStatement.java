// Stands in for androidx.sqlite.SQLiteStatement under another name the code uses.
package unnamed;

public interface DbStatement extends SQLiteStatement {
}
