// Stand-in for Kotlin's StringsKt: blank test and trim.
package x2;

public final class e_2 {
    public static boolean B(CharSequence text) {
        return text.toString().isBlank();
    }

    public static CharSequence I(CharSequence text) {
        return text.toString().strip();
    }
}
