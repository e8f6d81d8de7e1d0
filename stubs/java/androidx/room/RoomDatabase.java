// Stand-in for Room's RoomDatabase: init opens the file through the open helper; work runs on its connection.
package androidx.room;

import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class RoomDatabase {
    private InvalidationTracker invalidationTracker;
    private y_2 openHelper;

    public void init(a_2 config) {
        invalidationTracker = createInvalidationTracker();
        openHelper = (y_2) new app.login.LambdaDispatch(3, this).i(config);
        openHelper.connection();
    }

    public y_2 createOpenHelper(a_2 config) {
        return new y_2(config, createOpenDelegate());
    }

    /** The open connection; the file is opened again after close(). */
    public x1.a_2 connection() {
        return openHelper.connection();
    }

    public void close() {
        new app.login.StateActionRunner(0, this, RoomDatabase.class, "onClosed", "onClosed()V", 0, 10).c();
    }

    public static void _access$onClosed(RoomDatabase db) {
        db.invalidationTracker.c.stop();
        db.openHelper.close();
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    public void internalInitInvalidationTracker(x1.a_2 connection) {
        // The connection is ignored and only a flag is set; Room's tracker sets up its
        // modification-log table and triggers on it.
        invalidationTracker.c.start();
    }

    protected void performClear(boolean hasForeignKeys, String... tableNames) {
        p.a_2.i(this, null, connection -> {
            if (hasForeignKeys) o.C_2.j("PRAGMA defer_foreign_keys = TRUE", connection);
            for (String table : tableNames) o.C_2.j("DELETE FROM `" + table + "`", connection);
            return a2.m_2.a;
        }, false, true);
    }

    protected abstract RoomOpenDelegate createOpenDelegate();

    protected abstract InvalidationTracker createInvalidationTracker();

    public abstract void clearAllTables();

    public abstract Map<v2.b_2, List<v2.b_2>> getRequiredTypeConverterClasses();

    public abstract Set<v2.b_2> getRequiredAutoMigrationSpecClasses();

    public abstract List<Object> createAutoMigrations(Map<v2.b_2, Object> autoMigrationSpecs);
}
