// Stand-in for kotlinx.coroutines' merge of several flows.
package D2;

public final class p_2 implements C2.e_2 {
    private final Iterable flows;

    public p_2(Iterable flows, Object context, int capacity, B2.a_2 onBufferOverflow) {
        this.flows = flows;
    }

    public void collect(o2.c_2 collector) {
        // Each collected in turn, not concurrently.
        for (Object flow : flows) ((C2.e_2) flow).collect(collector);
    }
}
