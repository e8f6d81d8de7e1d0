// Stand-in for Room's RoomOpenDelegate: schema version, identity hashes and the schema steps.
package androidx.room;

public abstract class RoomOpenDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public RoomOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(x1.a_2 connection);

    public abstract void dropAllTables(x1.a_2 connection);

    public abstract void onCreate(x1.a_2 connection);

    public abstract void onOpen(x1.a_2 connection);

    public abstract void onPreMigrate(x1.a_2 connection) throws Exception;

    public abstract void onPostMigrate(x1.a_2 connection);

    public abstract G onValidateSchema(x1.a_2 connection) throws Exception;
}
