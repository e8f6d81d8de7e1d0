// Stand-in for Compose's CompositionLocal: read through o_2.k, falling back to its default.
package L;

public final class R0_2 {
    public final Object a;

    public R0_2(Object defaultValue) {
        this.a = defaultValue;
    }
}
