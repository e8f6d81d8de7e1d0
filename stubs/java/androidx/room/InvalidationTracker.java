// Stand-in for Room's InvalidationTracker: c is the tracker, i the multi-instance client (none here).
package androidx.room;

import java.util.Map;
import java.util.Set;

public final class InvalidationTracker {
    public final e0_2 c;
    public p_2 i;

    public InvalidationTracker(RoomDatabase db, Map<String, String> shadowTables, Map<String, Set<String>> viewTables, String... tableNames) {
        c = new e0_2(viewTables, tableNames);
    }
}
