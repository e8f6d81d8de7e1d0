// Stand-in for the toolkit's Modifier.Node: d the node itself, q_3 attached, f_2 its kind flags, g the kinds of it and the nodes after it, h the node before it in its chain.
package X;

public abstract class p_2 {
    public final p_2 d = this;
    public boolean q_3;
    public int f_2, g;
    public p_2 h;
    public u0.F layoutNode;
}
