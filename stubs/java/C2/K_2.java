// Stand-in for kotlinx.coroutines' MutableStateFlow: collectors get the value now and on each change.
package C2;

import java.util.concurrent.CopyOnWriteArrayList;

public final class K_2 implements e_2 {
    private volatile Object value;
    private final CopyOnWriteArrayList<o2.c_2> collectors = new CopyOnWriteArrayList<>();

    public K_2(Object initial) {
        value = initial;
    }

    public Object getValue() {
        return value;
    }

    /** Compare-and-set against the value last read; set and notify under one lock keep the order. */
    public synchronized boolean i(Object expect, Object update) {
        if (value != expect) return false;
        value = update;
        if (!p2.k_2.a(expect, update)) for (o2.c_2 c : collectors) c.i(update);
        return true;
    }

    public synchronized void k(Object unused, Object update) {
        Object old = value;
        value = update;
        if (!p2.k_2.a(old, update)) for (o2.c_2 c : collectors) c.i(update);
    }

    public synchronized void collect(o2.c_2 collector) {
        collectors.add(collector);
        collector.i(value);
    }
}
