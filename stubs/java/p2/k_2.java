// Stand-in for Kotlin's Intrinsics: null checks and null-safe equality.
package p2;

public final class k_2 {
    /**
     * Unlike Kotlin's check, this message omits the calling method's name.
     */
    public static void e(Object value, String name) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }

    public static void d(Object value, String name) {
        if (value == null) throw new NullPointerException(name + " must not be null");
    }

    public static boolean a(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
