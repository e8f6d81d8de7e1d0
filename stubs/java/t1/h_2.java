// Stand-in for Room's foreign key column mapping: d id, e sequence, f from column, g to column.
package t1;

public final class h_2 {
    public final int d;
    public final int e;
    public final String f;
    public final String g;

    public h_2(int d, int e, String f, String g) {
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
