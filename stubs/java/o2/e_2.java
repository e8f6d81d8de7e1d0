// Stand-in for Kotlin's Function2.
package o2;

public interface e_2 extends a2.c_2 {
    Object h(Object a, Object b);
}
