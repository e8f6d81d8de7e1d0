// Stand-in for Room's connection manager / open helper: opens the file, runs the open delegate, owns the open database g.
package androidx.room;

import android.database.sqlite.SQLiteDatabase;
import java.io.File;

public final class y_2 {
    public y1.a_2 g;
    private final a_2 config;
    private final RoomOpenDelegate delegate;

    public y_2(a_2 config, RoomOpenDelegate delegate) {
        this.config = config;
        this.delegate = delegate;
    }

    public synchronized x1.a_2 connection() {
        if (g == null) open();
        return g.connection;
    }

    public synchronized void close() {
        if (g == null) return;
        g.db.close();
        g = null;
    }

    private void open() {
        File file = config.context.getDatabasePath(config.name);
        file.getParentFile().mkdirs();
        y1.a_2 db = new y1.a_2(SQLiteDatabase.openOrCreateDatabase(file, null));
        try {
            configure(db.db, db.connection);
        } catch (Exception e) {
            db.db.close();
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
        new app.login.LambdaDispatch(2, this).i(db);
    }

    /** New file: create; other version: destructive migration; then identity check and onOpen. */
    private void configure(SQLiteDatabase db, x1.a_2 connection) throws Exception {
        int version = db.getVersion();
        if (version != delegate.version) {
            db.beginTransaction();
            try {
                // Any other stored version, older or newer, is dropped and rebuilt with no
                // migration lookup, where Room would run migrations or throw unless destructive
                // fallback is enabled.
                if (version != 0) {
                    delegate.onPreMigrate(connection);
                    delegate.dropAllTables(connection);
                }
                delegate.createAllTables(connection);
                // Validation also runs for a new file, where Room validates only after a
                // migration.
                G result = delegate.onValidateSchema(connection);
                if (!result.isValid) throw new IllegalStateException("Schema validation failed: " + result.expectedFoundMsg);
                if (version == 0) delegate.onCreate(connection);
                else delegate.onPostMigrate(connection);
                db.setVersion(delegate.version);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
        String found = null;
        try (x1.c_2 s = connection.V("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
            if (s.K()) found = s.k(0);
        }
        if (!delegate.identityHash.equals(found) && !delegate.legacyIdentityHash.equals(found)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. Expected identity hash: " + delegate.identityHash + ", found: " + found);
        }
        delegate.onOpen(connection);
    }
}
