// Stand-in for Kotlin's list builder entry points: z() makes one, o() finishes it.
package r2;

import java.util.List;

public final class a_2 {
    public static c2.b_2 z() {
        return new c2.b_2();
    }

    public static List o(c2.b_2 builder) {
        return builder;
    }
}
