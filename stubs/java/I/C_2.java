// Stand-in for Material 3 ColorScheme: s = onSurfaceVariant (ARGB).
package I;

public final class C_2 {
    public final long s = 0xFF49454FL;
}
