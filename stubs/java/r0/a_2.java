// Stand-in for the toolkit's throwIllegalStateException helper.
package r0;

public final class a_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
