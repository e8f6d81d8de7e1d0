// Stand-in for kotlinx.coroutines' combine (kind 0) and Room's query flow (kind 1).
package C2;

public final class r_2 implements e_2 {
    private final e_2 source;
    private final Object other;
    private final Object transform;
    private final int kind;
    private Object first;
    private Object second;
    private boolean hasFirst;
    private boolean hasSecond;

    public r_2(e_2 source, e_2 other, o2.f transform, int kind) {
        this.source = source;
        this.other = other;
        this.transform = transform;
        this.kind = kind;
    }

    public r_2(e_2 invalidations, androidx.room.RoomDatabase db, o2.c_2<x1.a_2, Object> query, int kind) {
        this.source = invalidations;
        this.other = db;
        this.transform = query;
        this.kind = kind;
    }

    public void collect(o2.c_2 collector) {
        if (kind == 1) {
            // The query runs right in the invalidation callback, not on Room's query executor.
            source.collect(tables -> collector.i(p.a_2.i((androidx.room.RoomDatabase) other, null, (o2.c_2) transform, true, false)));
            return;
        }
        // Both collected on the caller's thread; kotlinx combine collects them concurrently.
        source.collect(value -> {
            synchronized (this) {
                first = value;
                hasFirst = true;
                if (!hasSecond) return a2.m_2.a;
                return collector.i(((o2.f) transform).g(first, second, null));
            }
        });
        ((e_2) other).collect(value -> {
            synchronized (this) {
                second = value;
                hasSecond = true;
                if (!hasFirst) return a2.m_2.a;
                return collector.i(((o2.f) transform).g(first, second, null));
            }
        });
    }
}
