// Stand-in for Room's TableInfo.Index.
package t1;

import java.util.List;

/**
 * Exact name equality, unlike Room's.
 */
public record l_2(String name, boolean unique, List<String> columns, List<String> orders) {
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
    }
}
