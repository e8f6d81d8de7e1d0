// Stand-in for the toolkit's FocusOwnerImpl: f_2 the root focus target, l the active one, c clears the host view's focus.
package c0;

public final class k_2 {
    public final r_2 f_2 = new r_2();
    public r_2 l;
    public final o2.a_2 c;

    public k_2(o2.a_2 onClearFocusForOwner) {
        c = onClearFocusForOwner;
    }
}
