// Stand-in for Compose's TextStyle: the font size in sp.
package F0;

public final class M_2 {
    public final float a;

    public M_2(float sizeSp) {
        this.a = sizeSp;
    }
}
