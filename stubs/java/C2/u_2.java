// Stand-in for kotlinx.coroutines' read-only StateFlow view.
package C2;

public final class u_2 implements e_2 {
    public final K_2 state;

    public u_2(K_2 state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }

    /**
     * This returns after registering, unlike kotlinx.coroutines, where collecting a StateFlow
     * suspends and never completes.
     */
    public void collect(o2.c_2 collector) {
        state.collect(collector);
    }
}
