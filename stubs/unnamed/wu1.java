// Stands in for androidx.sqlite.db.SupportSQLiteDatabase under the obfuscated name wu1 (a marker: the Room stand-in works on Android's SQLiteDatabase).
package unnamed;

public interface wu1 {
}
