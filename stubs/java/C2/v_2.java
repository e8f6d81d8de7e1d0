// Stand-in for kotlinx.coroutines' flow { } builder: the block gets the collector.
package C2;

public final class v_2 implements e_2 {
    private final o2.e_2 block;

    public v_2(o2.e_2 block) {
        this.block = block;
    }

    public void collect(o2.c_2 collector) {
        block.h(collector, null);
    }
}
