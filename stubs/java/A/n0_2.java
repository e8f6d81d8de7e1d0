// Stand-in for Compose's KeyboardOptions: a = keyboard type (3 number, 7 password).
package A;

public final class n0_2 {
    public final int a;

    public n0_2(int keyboardType, int defaults) {
        this.a = keyboardType;
    }
}
