// Stand-in for Kotlin's Function3.
package o2;

public interface f extends a2.c_2 {
    Object g(Object a, Object b, Object c);
}
