// Stand-in for Kotlin's SetBuilder.build() (k), and for a toolkit composable that lays out an empty node with a modifier (d).
package Q2;

public final class k_2 {
    public static c2.h_2 k(c2.h_2 builder) {
        return builder;
    }

    public static void d(A.i0 host, X.q_2 modifier, L.o_2 composer, int changed) {
        composer.V();
        if (composer.O) {
            composer.l(u0.h_2.b);
        } else {
            composer.f0();
        }
        L.b_2.r(composer, modifier, u0.h_2.c);
        composer.p(true);
    }
}
