// Stand-in for androidx.sqlite's SupportSQLiteDatabase: the opened database file and its connection.
package y1;

import android.database.sqlite.SQLiteDatabase;

public final class a_2 {
    public final SQLiteDatabase db;
    public final x1.a_2 connection;

    public a_2(SQLiteDatabase db) {
        this.db = db;
        connection = new x1.a_2(db);
    }
}
