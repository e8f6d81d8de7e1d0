// Stand-in for Kotlin's Function4.
package o2;

public interface g_2 extends a2.c_2 {
    Object f(Object a, Object b, Object c, Object d);
}
