// Stand-in for kotlinx.coroutines' flow factories: state flow (c), shared flow (b), stateIn (k), conflate (e).
package C2;

public final class A_2 {
    public static K_2 c(Object initial) {
        return new K_2(initial);
    }

    public static z_2 b(int extraBufferCapacity, int mask, Object onBufferOverflow) {
        return new z_2();
    }

    /** The upstream is collected at once; the state holds its latest value. */
    public static u_2 k(e_2 upstream, Object scope, H_2 started, Object initial) {
        K_2 state = new K_2(initial);
        upstream.collect(value -> {
            state.k(null, value);
            return a2.m_2.a;
        });
        return new u_2(state);
    }

    /** Values are pushed as they come, so nothing queues up to conflate. */
    public static e_2 e(e_2 flow, int capacity) {
        return flow;
    }
}
