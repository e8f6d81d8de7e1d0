// Stand-in for Material 3 Typography: j titleMedium, k bodyMedium, m labelLarge.
package I;

import F0.M_2;

public final class r1_2 {
    public final M_2 j = new M_2(16);
    public final M_2 k = new M_2(14);
    public final M_2 m = new M_2(14);
}
