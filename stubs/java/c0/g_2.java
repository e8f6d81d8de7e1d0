// Stand-in for the toolkit's FocusInvalidationManager: d focus targets and e focus event nodes waiting for an update, f whether one is scheduled, b the owner's update to run after it, c the active target.
package c0;

import java.util.function.Supplier;

public final class g_2 {
    public final o2.a_2 b;
    public final Supplier<r_2> c;
    public final k.J_2 d = new k.J_2();
    public final k.J_2 e = new k.J_2();
    public boolean f;

    public g_2(o2.a_2 invalidateOwnerFocusState, Supplier<r_2> activeFocusTarget) {
        b = invalidateOwnerFocusState;
        c = activeFocusTarget;
    }
}
