// Stand-in for Material 3 LocalTypography.
package I;

public final class s1_2 {
    public static final L.R0_2 a = new L.R0_2(new r1_2());
}
