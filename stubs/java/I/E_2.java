// Stand-in for Material 3 LocalColorScheme.
package I;

public final class E_2 {
    public static final L.R0_2 a = new L.R0_2(new C_2());
}
