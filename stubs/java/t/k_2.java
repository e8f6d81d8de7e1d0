// Stand-in for Compose's Arrangement: c = Top (no gap).
package t;

public final class k_2 {
    public static final h_2 c = new h_2(0);
}
