// Stand-in for Room's TableInfo.Column: compared by name, affinity, not-null, key position and entity default.
package t1;

import java.util.Locale;
import java.util.Objects;

public final class j_2 {
    private final String name;
    private final String type;
    private final String affinity;
    private final boolean notNull;
    private final int primaryKeyPosition;
    private final String defaultValue;
    private final int createdFrom;

    /** createdFrom: 1 entity, 2 database. */
    public j_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        // A null type throws here, whereas Room gives a column with no type BLOB affinity.
        String upper = type.toUpperCase(Locale.ROOT);
        affinity = upper.contains("INT") ? "INTEGER"
                : upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT") ? "TEXT"
                : upper.contains("BLOB") ? "BLOB"
                : upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB") ? "REAL" : "NUMERIC";
    }

    private boolean defaultHolds(j_2 other) {
        // Defaults are compared with plain equals in this stub, whereas Room's check also accepts
        // extra enclosing parentheses, so "(0)" against "0" fails here.
        return createdFrom != 1 || defaultValue == null || defaultValue.equals(other.defaultValue);
    }

    public boolean equals(Object o) {
        return o instanceof j_2 c && name.equals(c.name) && affinity.equals(c.affinity) && notNull == c.notNull
                && primaryKeyPosition == c.primaryKeyPosition && defaultHolds(c) && c.defaultHolds(this);
    }

    public int hashCode() {
        return Objects.hash(name, affinity, notNull, primaryKeyPosition);
    }

    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + (defaultValue == null ? "undefined" : defaultValue) + "'}";
    }
}
