// Stand-in for Compose's Arrangement.spacedBy: the gap between children in dp.
package t;

public final class h_2 {
    public final float a;

    public h_2(float dp) {
        this.a = dp;
    }
}
