// Stand-in for Kotlin's Function1.
package o2;

public interface c_2<P, R> extends a2.c_2 {
    R i(P p);
}
