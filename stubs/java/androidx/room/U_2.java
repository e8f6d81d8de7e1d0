// Stand-in for Room's invalidation flow body: emits the observed table names now and on each change.
package androidx.room;

import java.util.Arrays;
import java.util.LinkedHashSet;

public final class U_2 implements o2.e_2 {
    private final e0_2 tracker;
    private final String[] names;

    public U_2(e0_2 tracker, int[] tableIds, String[] names, e2.c_2 unused) {
        this.tracker = tracker;
        this.names = names;
    }

    public Object h(Object collector, Object continuation) {
        Object lock = new Object();
        o2.c_2 emit = tables -> {
            synchronized (lock) {
                return ((o2.c_2) collector).i(tables);
            }
        };
        tracker.addObserver(names, emit);
        emit.i(new LinkedHashSet<>(Arrays.asList(names)));
        return a2.m_2.a;
    }
}
