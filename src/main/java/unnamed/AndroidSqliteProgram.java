/*
 * Adapts an Android SQLiteProgram to the SqlArgumentBinder interface, forwarding each bind, clear
 * and close call to the program unchanged except for argument order.
 */
package unnamed;

import android.database.sqlite.SQLiteProgram;

public class AndroidSqliteProgram implements SqlArgumentBinder {
    public final SQLiteProgram program;

    public AndroidSqliteProgram(SQLiteProgram program) {
        super();
        // A missing program fails here with a NullPointerException rather than at the first bind.
        program.getClass();
        this.program = program;
    }

    @Override
    public final void bindBlob(int index, byte[] value) {
        this.program.bindBlob(index, value);
    }

    @Override
    public final void bindDouble(double value, int index) {
        // The interface passes the value before the index, but SQLiteProgram wants the index
        // first; as with every bind here, the index counts from 1.
        this.program.bindDouble(index, value);
    }

    @Override
    public final void bindLong(int index, long value) {
        this.program.bindLong(index, value);
    }

    @Override
    public final void bindNull(int index) {
        this.program.bindNull(index);
    }

    @Override
    public final void bindString(int index, String value) {
        value.getClass();
        this.program.bindString(index, value);
    }

    @Override
    public final void clearBindings() {
        this.program.clearBindings();
    }

    @Override
    public final void close() {
        this.program.close();
    }
}
