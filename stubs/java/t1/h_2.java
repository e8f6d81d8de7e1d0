// Stand-in for Room's foreign key column mapping: d id, e sequence, f from column, g to column.
package t1;

public final class h_2 {
    public final int d;
    public final int e;
    public final String f;
    public final String g;

    public h_2(int id, int seq, String from, String to) {
        this.d = id;
        this.e = seq;
        this.f = from;
        this.g = to;
    }
}
