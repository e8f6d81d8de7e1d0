// Stand-in for the toolkit's FocusTargetNode: B0 its focus state, C0 drops focus it may no longer hold.
package c0;

public class r_2 extends X.p_2 {
    public q_2 state = q_2.Inactive;
    public boolean canFocus = true;

    public q_2 B0() {
        return state;
    }

    public void C0() {
        if (!canFocus && (state == q_2.Active || state == q_2.Captured)) state = q_2.Inactive;
    }
}
