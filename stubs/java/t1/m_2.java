// Stand-in for Room's TableInfo: columns, foreign keys and indices (null when unknown, then not compared).
package t1;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class m_2 {
    private final Map<String, j_2> columns;
    private final Set<k_2> foreignKeys;
    private final Set<l_2> indices;

    public m_2(Map<String, j_2> columns, Set<k_2> foreignKeys, Set<l_2> indices) {
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /**
     * Unlike Room's TableInfo, this stub holds and compares no table name.
     */
    public boolean equals(Object o) {
        return o instanceof m_2 t && columns.equals(t.columns) && foreignKeys.equals(t.foreignKeys)
                && (indices == null || t.indices == null || indices.equals(t.indices));
    }

    public int hashCode() {
        return 31 * columns.hashCode() + foreignKeys.hashCode();
    }

    public String toString() {
        return "TableInfo{columns=" + new TreeMap<>(columns).values() + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
