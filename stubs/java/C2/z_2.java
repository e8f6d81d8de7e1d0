// Stand-in for kotlinx.coroutines' MutableSharedFlow without replay: an event reaches the collectors present.
package C2;

import java.util.concurrent.CopyOnWriteArrayList;

public final class z_2 implements e_2 {
    private final CopyOnWriteArrayList<o2.c_2> collectors = new CopyOnWriteArrayList<>();

    public boolean q(Object event) {
        for (o2.c_2 c : collectors) c.i(event);
        return true;
    }

    public void collect(o2.c_2 collector) {
        collectors.add(collector);
    }
}
