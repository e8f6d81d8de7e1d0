// Stand-in for Room's statement helpers: column index by name (k throws, h gives -1) and executing SQL (j).
package o;

public final class C_2 {
    public static int k(x1.c_2 stmt, String name) {
        int index = h(stmt, name);
        if (index < 0) throw new IllegalArgumentException("Column '" + name + "' does not exist");
        return index;
    }

    public static int h(x1.c_2 stmt, String name) {
        return stmt.columnIndex(name);
    }

    public static void j(String sql, x1.a_2 connection) {
        try (x1.c_2 stmt = connection.V(sql)) {
            stmt.K();
        }
    }
}
