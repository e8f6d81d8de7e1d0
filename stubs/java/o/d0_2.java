// Stand-in for Room's schema readers: foreign key column mappings (k) and one index (l).
package o;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.TreeMap;

public final class d0_2 {
    /** Rows of PRAGMA foreign_key_list, by id then seq. */
    public static List<t1.h_2> k(x1.c_2 cursor) {
        int id = C_2.k(cursor, "id");
        int seq = C_2.k(cursor, "seq");
        int from = C_2.k(cursor, "from");
        int to = C_2.k(cursor, "to");
        List<t1.h_2> mappings = new ArrayList<>();
        while (cursor.K()) mappings.add(new t1.h_2((int) cursor.m(id), (int) cursor.m(seq), cursor.k(from), cursor.k(to)));
        mappings.sort(Comparator.comparingInt((t1.h_2 m) -> m.d).thenComparingInt(m -> m.e));
        return mappings;
    }

    /** PRAGMA index_xinfo; null when its columns are missing. */
    public static t1.l_2 l(x1.a_2 connection, String name, boolean unique) {
        try (x1.c_2 stmt = connection.V("PRAGMA index_xinfo(`" + name + "`)")) {
            int seqno = C_2.h(stmt, "seqno");
            int cid = C_2.h(stmt, "cid");
            int column = C_2.h(stmt, "name");
            int desc = C_2.h(stmt, "desc");
            if (seqno < 0 || cid < 0 || column < 0 || desc < 0) return null;
            TreeMap<Long, String> columns = new TreeMap<>();
            TreeMap<Long, String> orders = new TreeMap<>();
            while (stmt.K()) {
                if (stmt.m(cid) < 0) continue;
                columns.put(stmt.m(seqno), stmt.k(column));
                orders.put(stmt.m(seqno), stmt.m(desc) > 0 ? "DESC" : "ASC");
            }
            return new t1.l_2(name, unique, new ArrayList<>(columns.values()), new ArrayList<>(orders.values()));
        }
    }
}
