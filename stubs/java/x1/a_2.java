// Stand-in for androidx.sqlite's SQLiteConnection over android.database.sqlite: V prepares a statement.
package x1;

import android.database.sqlite.SQLiteDatabase;

public final class a_2 {
    public final SQLiteDatabase db;

    public a_2(SQLiteDatabase db) {
        this.db = db;
    }

    public c_2 V(String sql) {
        return new c_2(db, sql);
    }
}
