// Stand-in for Compose's ComposableLambdaImpl: forwards each call to the block.
package T;

public final class d_2 implements o2.e_2, o2.f, o2.g_2 {
    public final int key;
    private final Object block;

    /**
     * The tracked flag is ignored, so no recompose scope is recorded as Compose's
     * ComposableLambdaImpl does.
     */
    public d_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    public Object h(Object a, Object b) {
        return ((o2.e_2) block).h(a, b);
    }

    public Object g(Object a, Object b, Object c) {
        return ((o2.f) block).g(a, b, c);
    }

    public Object f(Object a, Object b, Object c, Object d) {
        return ((o2.g_2) block).f(a, b, c, d);
    }
}
