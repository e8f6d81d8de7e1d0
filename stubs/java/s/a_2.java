// Stand-in for Compose's requirePrecondition failure.
package s;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
