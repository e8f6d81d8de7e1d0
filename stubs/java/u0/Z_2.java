// Stand-in for the toolkit's NodeChain: e the head (its g covers the whole chain), d the tail.
package u0;

public final class Z_2 {
    public X.p_2 d, e;
}
