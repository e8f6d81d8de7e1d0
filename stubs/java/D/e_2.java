// Stand-in for shared helpers: data-class hash steps (f, g), IllegalStateException (i), key-hash apply (s).
package D;

public final class e_2 {
    public static int f(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int g(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static IllegalStateException i(String message) {
        return new IllegalStateException(message);
    }

    public static void s(int key, L.o_2 composer, int value, u0.g_2 setter) {
        composer.c0(key);
        L.b_2.r(composer, value, setter);
    }
}
