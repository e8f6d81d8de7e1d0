// Stand-in for androidx.sqlite's SQLiteStatement: queries read through a Cursor, other SQL runs as an SQLiteStatement.
package x1;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;
import java.util.Map;
import java.util.TreeMap;

public final class c_2 implements AutoCloseable {
    private final SQLiteDatabase db;
    private final String sql;
    private final SQLiteStatement statement;
    private final Map<Integer, Object> args = new TreeMap<>();
    private Cursor cursor;

    public c_2(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        statement = sql.matches("(?is)\\s*(SELECT|PRAGMA|WITH)\\b.*") ? null : db.compileStatement(sql);
    }

    public void o(int index, String value) {
        args.put(index, value);
    }

    public void a(int index, long value) {
        args.put(index, value);
    }

    public void b(double value, int index) {
        args.put(index, value);
    }

    /** Next row of a query; other SQL runs once and gives false. */
    public boolean K() {
        if (statement == null) return cursor().moveToNext();
        bindTo(statement);
        statement.execute();
        return false;
    }

    public String k(int index) {
        return cursor.getString(index);
    }

    public long m(int index) {
        return cursor.getLong(index);
    }

    public double P(int index) {
        return cursor.getDouble(index);
    }

    public boolean E(int index) {
        return cursor.isNull(index);
    }

    /** The next K() runs the query again with the current bindings. */
    public void X() {
        if (cursor == null) return;
        cursor.close();
        cursor = null;
    }

    public int columnIndex(String name) {
        return cursor().getColumnIndex(name);
    }

    public void close() {
        X();
        if (statement != null) statement.close();
    }

    private Cursor cursor() {
        if (cursor == null) {
            cursor = db.rawQueryWithFactory((database, driver, table, query) -> {
                bindTo(query);
                return new SQLiteCursor(driver, table, query);
            }, sql, null, null);
        }
        return cursor;
    }

    private void bindTo(SQLiteProgram program) {
        args.forEach((index, value) -> {
            if (value instanceof Long l) program.bindLong(index, l);
            else if (value instanceof Double d) program.bindDouble(index, d);
            else program.bindString(index, (String) value);
        });
    }
}
