// Stand-in for Compose's column measure policy: orientation, gap (dp) and gravity for a LinearLayout.
package t;

public class s_2 {
    public final int o;
    public final float a;
    public final int g;

    public s_2(int orientation, float gap, int gravity) {
        this.o = orientation;
        this.a = gap;
        this.g = gravity;
    }
}
