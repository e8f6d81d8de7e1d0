// Stand-in for the toolkit's LayoutNode: G its modifier node chain, u() its parent.
package u0;

public final class F {
    public final Z_2 G = new Z_2();
    private final F parent;

    public F(F parent) {
        this.parent = parent;
    }

    public F u() {
        return parent;
    }
}
