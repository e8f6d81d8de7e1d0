// Stand-in for Kotlin's StringsKt.startsWith.
package x2;

public final class l_2 {
    public static boolean s(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
