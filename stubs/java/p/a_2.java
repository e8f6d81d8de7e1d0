// Stand-in for Room's DBUtil.performSuspending: runs fn on the connection now, in a transaction when asked.
package p;

import android.database.sqlite.SQLiteDatabase;

public final class a_2 {
    /** After a committed write every tracked table counts as changed. */
    public static Object i(androidx.room.RoomDatabase db, e2.c_2 completion, o2.c_2<x1.a_2, Object> fn, boolean readOnly, boolean inTransaction) {
        x1.a_2 connection = db.connection();
        SQLiteDatabase sql = connection.db;
        Object result;
        if (inTransaction) {
            sql.beginTransaction();
            try {
                result = fn.i(connection);
                sql.setTransactionSuccessful();
            } finally {
                sql.endTransaction();
            }
        } else {
            result = fn.i(connection);
        }
        if (!readOnly && !sql.inTransaction()) db.getInvalidationTracker().c.notifyChanged();
        return result;
    }
}
