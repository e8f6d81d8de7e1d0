// Stand-in for Kotlin's Function0.
package o2;

public interface a_2 extends a2.c_2 {
    Object c();
}
