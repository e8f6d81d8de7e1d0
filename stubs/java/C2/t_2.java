// Stand-in for kotlinx.coroutines' read-only SharedFlow view.
package C2;

public final class t_2 implements e_2 {
    public final z_2 flow;

    public t_2(z_2 flow) {
        this.flow = flow;
    }

    public void collect(o2.c_2 collector) {
        flow.collect(collector);
    }
}
