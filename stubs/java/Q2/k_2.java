// Stand-in for Kotlin's SetBuilder.build() (k), and for a toolkit composable (d).
package Q2;

public final class k_2 {
    public static c2.h_2 k(c2.h_2 builder) {
        return builder;
    }
}
