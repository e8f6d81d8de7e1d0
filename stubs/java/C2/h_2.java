// Stand-in for a mapped flow over another instance's invalidations.
package C2;

public final class h_2 implements e_2 {
    private final e_2 source;

    public h_2(e_2 source, String[] tables, int kind) {
        this.source = source;
    }

    public void collect(o2.c_2 collector) {
        source.collect(collector);
    }
}
