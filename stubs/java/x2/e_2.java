// Stand-in for Kotlin's StringsKt: blank test and trim, with Kotlin's whitespace (Java's and the space characters).
package x2;

public final class e_2 {
    public static boolean B(CharSequence text) {
        return text.chars().allMatch(e_2::isWhitespace);
    }

    public static CharSequence I(CharSequence text) {
        int start = 0, end = text.length();
        while (start < end && isWhitespace(text.charAt(start))) start++;
        while (end > start && isWhitespace(text.charAt(end - 1))) end--;
        return text.subSequence(start, end);
    }

    private static boolean isWhitespace(int c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
