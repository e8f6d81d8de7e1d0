// Stand-in for Room's invalidation tracker core: resolves table names and tells observers of changes.
package androidx.room;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class e0_2 {
    private final Map<String, Set<String>> viewTables;
    private final Map<String, Integer> tableIds = new HashMap<>();
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();
    private volatile boolean started;

    private record Observer(String[] tables, o2.c_2 onInvalidated) {
    }

    e0_2(Map<String, Set<String>> viewTables, String[] tableNames) {
        this.viewTables = viewTables;
        for (int id = 0; id < tableNames.length; id++) tableIds.put(tableNames[id].toLowerCase(Locale.ROOT), id);
    }

    /** Views are replaced by their tables; returns (names, ids). */
    public a2.g_2 g(String[] tables) {
        // Names go in a list, so a table reached twice appears twice, where Room's tracker
        // collects them into a set.
        List<String> names = new ArrayList<>();
        for (String table : tables) {
            Set<String> viewed = viewTables.get(table.toLowerCase(Locale.ROOT));
            if (viewed != null) names.addAll(viewed);
            else names.add(table);
        }
        int[] ids = new int[names.size()];
        for (int k = 0; k < ids.length; k++) {
            Integer id = tableIds.get(names.get(k).toLowerCase(Locale.ROOT));
            if (id == null) throw new IllegalArgumentException("There is no table with name " + names.get(k));
            ids[k] = id;
        }
        return new a2.g_2(names.toArray(new String[0]), ids);
    }

    void addObserver(String[] tables, o2.c_2 onInvalidated) {
        // Names are kept as given, with views unresolved and unknown ones not rejected, unlike
        // Room's addObserver.
        observers.add(new Observer(tables, onInvalidated));
    }

    void start() {
        started = true;
    }

    void stop() {
        started = false;
    }

    /** All tracked tables changed: each observer gets the names of its tables. */
    public void notifyChanged() {
        if (!started) return;
        for (Observer o : observers) o.onInvalidated.i(new LinkedHashSet<>(Arrays.asList(o.tables)));
    }
}
